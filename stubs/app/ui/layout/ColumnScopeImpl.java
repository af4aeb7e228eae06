package app.ui.layout;

/** Stand-in (stubs/): an invented name for ColumnScopeInstance (a); VisibilityAnimation, which takes it, uses the stand-in's (v.x_2.a). */
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl a = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
