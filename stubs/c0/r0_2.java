package c0;

/**
 * Stand-in (stubs/): the tree's short name for RecomposeScopeImpl. The tree stores its restart
 * lambda in d (declared by app.compose.runtime.RecomposeScope); the stand-in composes again from the root, so the field only holds it.
 */
public class r0_2 extends app.runtime.ScopeUpdate {
    public r_2 a;

    public void d() {
        // Every call redraws from the host, not from this scope alone.
        uikit.Host.invalidate();
    }

    public void f(Object block) {
        d = block;
    }
}
