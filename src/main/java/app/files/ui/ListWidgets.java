/*
 * Groups three settings-list helpers. description draws a line of text with the style read through
 * composer.j(X.G5_2.a), and trailing draws whatever icon an animated content hands it.
 * renderActionList shows the destination items, then stores a restart object that carries the same
 * arguments.
 */
package app.files.ui;

/** Small pieces of the settings lists: a description line and an icon shown as an animated content's target. */
public final class ListWidgets {
    private ListWidgets() {
    }

    /** A secondary line of text under a setting, with padding. */
    public static void description(String text, v.s0_2 padding, c0.J_2 composer, int changed, int defaults) {
        // The value read at X.G5_2.a must be an X.F5_2, or the cast throws; only its field i is
        // used.
        b1.V style = ((X.F5_2) composer.j(X.G5_2.a)).i;
        X.i5_2.d(text, v.d_2.B(q0.m_2.b, padding), 0L, n1.t_2.k(14), null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    /** The content of an AnimatedContent whose target is an icon: the icon. */
    public static final k0.d_2 trailing = new k0.d_2(-1249561740, false, (A5.h_2) (scope, icon, composer, changed) -> {
        // The icon argument must be a D0.g_2; the content description passed is null.
        X.j1_2.b((D0.g_2) icon, null, null, 0L, (c0.J_2) composer, 48, 12);
        return m5.z_2.a;
    });

    /**
     * The bar of root destinations under the screens (ActionListContent 0 composes it again): the
     * items of the list, the current destination marked, shown while isActionDestination holds
     * and the bar is shown (as TopBarContent shows it); an item opens its destination.
     */
    public static void renderActionList(java.util.List items, boolean shown, Boolean isActionDestination, W1.v_2 currentDestination, A5.d_2 onAction, c0.J_2 composer, int changed) {
        composer.d0(0x61636c);
        // When S returns false, V runs and the items are not drawn on this pass.
        if (composer.S(changed & 1, true)) {
            // Items show only when shown is true and isActionDestination is exactly TRUE, so a
            // null isActionDestination hides them. onAction is not passed to items; only the
            // restart object keeps it.
            if (shown && Boolean.TRUE.equals(isActionDestination)) {
                app.paging.TopBarContent.items(items, currentDestination, false, composer);
            }
        } else {
            composer.V();
        }
        // A null scope means no restart object is stored; otherwise the restart composes the bar
        // again with unchanged arguments.
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionListContent(items, shown, isActionDestination, currentDestination, onAction, changed);
        }
    }
}
