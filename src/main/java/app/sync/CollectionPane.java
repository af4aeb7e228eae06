/*
 * A static-only holder with a private constructor; content accepts the theme, scaffold state,
 * top-bar actions and composer arguments and reads none of them.
 */
package app.sync;

/**
 * The side pane of the collections' wide scaffold (PageScaffold), shown once a collection is
 * chosen. The tree holds neither its body nor a caller of PageScaffold, so it emits nothing.
 */
public final class CollectionPane {
    private CollectionPane() {
    }

    public static void content(v3.WorkerHost theme, A5.d_2 scaffoldState, TopBarActions topBarActions, c0.J_2 composer, int changed) {
    }
}
