/*
 * Carries sixteen values captured from the scaffold as public final fields set once by the
 * constructor: state holders, list and pager states, a scope and two flags. p is called with the
 * box scope, the composer and the changed bits, and returns m5.z_2.a whatever they are.
 */
package app.sync;

/**
 * The body of the collections' wide scaffold (PageScaffold): a box's content over the captured
 * states. The tree holds neither its body nor a caller of PageScaffold, so it emits nothing.
 */
public final class ScaffoldContent implements A5.g_2 {
    public final p.Y0_2 uiState;
    public final v3.WorkerHost theme;
    public final W1.B_2 dataSource;
    public final ScaffoldHost host;
    public final B.c_2 callbacks;
    public final LayoutSpec layoutSpec;
    public final c0.X_2 selection;
    public final c0.X_2 onClick;
    public final T5.B_2 scope;
    public final X.e4_2 contentInset;
    public final x.r_2 listState;
    public final x.r_2 pagerState;
    public final c0.X_2 errorMessage;
    public final boolean isLoading;
    public final c0.X_2 pageTitle;
    public final boolean isEditable;

    /**
     * isLoading and isEditable are copied as values, so the caller's later changes do not reach
     * them, while the c0.X_2 holders are kept by reference.
     */
    public ScaffoldContent(p.Y0_2 uiState, v3.WorkerHost theme, W1.B_2 dataSource, ScaffoldHost host, B.c_2 callbacks,
            LayoutSpec layoutSpec, c0.X_2 selection, c0.X_2 onClick, T5.B_2 scope, X.e4_2 contentInset, x.r_2 listState,
            x.r_2 pagerState, c0.X_2 errorMessage, boolean isLoading, c0.X_2 pageTitle, boolean isEditable) {
        this.uiState = uiState;
        this.theme = theme;
        this.dataSource = dataSource;
        this.host = host;
        this.callbacks = callbacks;
        this.layoutSpec = layoutSpec;
        this.selection = selection;
        this.onClick = onClick;
        this.scope = scope;
        this.contentInset = contentInset;
        this.listState = listState;
        this.pagerState = pagerState;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.pageTitle = pageTitle;
        this.isEditable = isEditable;
    }

    @Override
    public final Object p(Object boxScope, Object composer, Object changed) {
        return m5.z_2.a;
    }
}
