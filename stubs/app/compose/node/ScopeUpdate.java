package app.compose.node;

/** Stand-in (stubs/): an invented name for ComposeUiNode.Companion: the objects of Q0.f_2 (b makes a node; d, e, f, g set; h checks). */
public final class ScopeUpdate {
    public static final ScopeFactory b = Q0.f_2.b;
    public static final ScopeSetter d = Q0.f_2.d, e = Q0.f_2.e, f = Q0.f_2.f, g = Q0.f_2.g;
    public static final ScopeHashUpdate h = Q0.f_2.h;

    private ScopeUpdate() {
    }
}
