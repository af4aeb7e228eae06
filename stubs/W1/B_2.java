package W1;

/**
 * Stand-in (stubs/) for NavHostController: b holds the back stack; d (static) navigates to a
 * route object, c navigates with an options builder, b() is the current entry, e() pops.
 */
public class B_2 extends app.providers.ModifierProvider implements app.widgets.ModifierProvider {
    public final Z1.e_2 b = new Z1.e_2();

    /** currentBackStackEntry. */
    public W1.i_2 b() {
        return b.f();
    }

    /** navigate(route) { options }: the builder gets a W1.E_2. */
    public void c(Object route, Object builder) {
        E_2 options = new E_2();
        uikit.Fn.call(builder, options);
        b.navigate(route, options);
    }

    /** popBackStack. */
    public boolean e() {
        return b.pop();
    }

    /** navigate(route). */
    public static void d(W1.B_2 controller, Object route) {
        controller.b.navigate(route, null);
    }
}
