/*
 * Holds eleven values captured for a pager page, from scaffoldState to sortOrderState, as public
 * final fields set once by the constructor. n takes the pager scope, the page, the composer and
 * the changed bits, and returns m5.z_2.a for every page.
 */
package app.sync;

/**
 * The links screen's pager page (LinksScreenContent body 0) over the captured states; the tree
 * holds no body for it, so a page emits nothing.
 */
public final class LinksListContent implements A5.h_2 {
    public final X.K0_2 scaffoldState;
    public final T5.B_2 scope;
    public final LinksViewModel model;
    public final R0.U uriHandler;
    public final K3.i_2 tag;
    public final v3.w_2 selection;
    public final W1.B_2 callbacks;
    public final c0.X_2 linksState;
    public final x.r_2 lazyListState;
    public final c0.X_2 filterState;
    public final c0.X_2 sortOrderState;

    /**
     * The c0.X_2 holders are kept by reference, so changes that others make through them stay
     * visible through these fields.
     */
    public LinksListContent(X.K0_2 scaffoldState, T5.B_2 scope, LinksViewModel model, R0.U uriHandler, K3.i_2 tag, v3.w_2 selection,
            W1.B_2 callbacks, c0.X_2 linksState, x.r_2 lazyListState, c0.X_2 filterState, c0.X_2 sortOrderState) {
        this.scaffoldState = scaffoldState;
        this.scope = scope;
        this.model = model;
        this.uriHandler = uriHandler;
        this.tag = tag;
        this.selection = selection;
        this.callbacks = callbacks;
        this.linksState = linksState;
        this.lazyListState = lazyListState;
        this.filterState = filterState;
        this.sortOrderState = sortOrderState;
    }

    @Override
    public Object n(Object pagerScope, Object page, Object composer, Object changed) {
        // The same value comes back whatever page index or composer is passed.
        return m5.z_2.a;
    }
}
