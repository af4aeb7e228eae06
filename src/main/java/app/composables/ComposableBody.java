/*
 * Implements composable lambdas of two, three and four arguments, all of which compose nothing.
 */
package app.composables;

/**
 * R8's merged composable singletons of AppNavHost (NavGraphs.composable2 to 12): destination
 * contents that capture nothing. Which screens they are is not in the tree (nothing composes
 * them; NavHostContent gives the destinations), so each shows nothing.
 */
public final class ComposableBody implements A5.f_2, A5.g_2, A5.h_2 {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    /**
     * Each of r, p and n returns m5.z_2.a at once, whatever kind holds.
     */
    @Override
    public Object r(Object composer, Object changed) {
        return m5.z_2.a;
    }

    @Override
    public Object p(Object scope, Object composer, Object changed) {
        return m5.z_2.a;
    }

    @Override
    public Object n(Object scope, Object entry, Object composer, Object changed) {
        return m5.z_2.a;
    }
}
