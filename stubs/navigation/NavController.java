package navigation;

/** Stand-in (stubs/): an invented name for NavController, a supertype of the stand-in's controller W1.B_2. */
public abstract class NavController {
    public final BackStack backStack = new BackStack(this);

    /** navigate$default(controller, route, options, extras, mask): navigates to the route object. */
    public static void navigate(NavController controller, Object route) {
        W1.B_2.d((W1.B_2) controller, route);
    }
}
