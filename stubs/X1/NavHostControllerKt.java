package X1;

/** Stand-in (stubs/) for navigation-compose's rememberNavController and currentBackStackEntryAsState. */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** rememberNavController(): one controller for the composition. */
    public static W1.B_2 rememberNavController(Object composer) {
        c0.J_2 c = (c0.J_2) composer;
        Object controller = c.P();
        if (controller == c0.l_2.a) {
            controller = new W1.B_2();
            c.m0(controller);
        }
        return (W1.B_2) controller;
    }

    /** currentBackStackEntryAsState(): the current entry, composed again when it changes. */
    public static c0.Z0_2 currentBackStackEntryAsState(W1.B_2 controller, Object composer) {
        return c0.s_2.m(controller.b.z, null, null, (c0.J_2) composer, 0, 0);
    }
}
