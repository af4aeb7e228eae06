/*
 * Captures, at construction, what a drawer page needs: the list states, sort states, flags,
 * callbacks, drawer model and coroutine scope, each held in a public final field. n is the page
 * callback; it takes the pager scope, page, composer and changed arguments, reads none of them,
 * and returns m5.z_2.a.
 */
package app.sync;

/**
 * The links screen drawer's pager page (LinksScreenContent body 1) over the captured states; the
 * tree holds no body for it, so a page emits nothing.
 */
public final class DrawerPageContent implements A5.h_2 {
    public final x.r_2 lazyListState;
    public final x.r_2 folderListState;
    public final c0.X_2 sortOrderState;
    public final boolean foldersEnabled;
    public final c0.X_2 linksState;
    public final v3.w_2 selection;
    public final W1.B_2 callbacks;
    public final DrawerModel drawerModel;
    public final T5.B_2 scope;
    public final c0.X_2 sortState;
    public final boolean showFolders;

    /**
     * Arguments are stored in the order given. foldersEnabled and showFolders share a type, and so
     * do the three c0.X_2 states, so swapping two of them at a call site still compiles.
     */
    public DrawerPageContent(x.r_2 lazyListState, x.r_2 folderListState, c0.X_2 sortOrderState, boolean foldersEnabled,
            c0.X_2 linksState, v3.w_2 selection, W1.B_2 callbacks, DrawerModel drawerModel, T5.B_2 scope, c0.X_2 sortState,
            boolean showFolders) {
        this.lazyListState = lazyListState;
        this.folderListState = folderListState;
        this.sortOrderState = sortOrderState;
        this.foldersEnabled = foldersEnabled;
        this.linksState = linksState;
        this.selection = selection;
        this.callbacks = callbacks;
        this.drawerModel = drawerModel;
        this.scope = scope;
        this.sortState = sortState;
        this.showFolders = showFolders;
    }

    @Override
    public Object n(Object pagerScope, Object page, Object composer, Object changed) {
        return m5.z_2.a;
    }
}
