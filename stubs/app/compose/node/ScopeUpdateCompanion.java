package app.compose.node;

/** Stand-in (stubs/): an invented name for ComposeUiNode.Companion's instance (Q0.g_2.a), only touched. */
public final class ScopeUpdateCompanion {
    public static final ScopeUpdateCompanion a = new ScopeUpdateCompanion();

    private ScopeUpdateCompanion() {
    }
}
