package T3;

import java.util.List;

/** The app's top-level composables under their short facade name. */
public class T0 {
    protected T0() {
    }

    /**
     * The navigation rail of the wide platforms (SyncScreen shows it beside the screens): the root
     * destinations of the list, the current one marked by the destination.
     */
    public static void l(List list, W1.v_2 currentDestination, c0.X_2 toggleState, A5.a_2 collectionAction, boolean isRailExpanded, A5.d_2 refresh,
            boolean isRefreshing, A5.d_2 performAction, c0.J_2 composer, int changed) {
        composer.d0(-1757493019);
        if (composer.S(changed & 1, true)) {
            app.paging.TopBarContent.items(list, currentDestination, true, composer);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.files.ui.AddItemLayoutContent(list, currentDestination, toggleState, collectionAction, isRailExpanded, refresh, isRefreshing, performAction, changed);
        }
    }
}
