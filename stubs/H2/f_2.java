package H2;

/**
 * Stand-in (stubs/) for R8's merged facade H2.f_2: d is navigation-compose's NavHost; o and s are
 * icons; v (URLProtocol.isSecure) is the Ktor helper's.
 */
public class f_2 {
    private static final D0.g_2 ICON_O = new D0.g_2("H2.f_2.o"), ICON_S = new D0.g_2("H2.f_2.s");

    /**
     * NavHost(controller, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, builder): transitions are not played.
     */
    public static void d(W1.B_2 controller, Object startDestination, Object modifier, Object contentAlignment, Object route, A5.d_2 enter, A5.d_2 exit,
            A5.d_2 popEnter, A5.d_2 popExit, A5.d_2 builder, c0.J_2 composer, int changed) {
        uikit.Navigation.host(composer, controller, startDestination, modifier, builder);
    }

    public static D0.g_2 o() {
        return ICON_O;
    }

    public static D0.g_2 s() {
        return ICON_S;
    }

    public static boolean v(Object p0) {
        // Always false in this stub, unlike Ktor's isSecure, which is true for https and wss.
        return false;
    }
}
