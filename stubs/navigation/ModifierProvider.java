package navigation;

/**
 * Stand-in (stubs/): an invented name for NavHostController, the supertype of the stand-in's
 * controller W1.B_2: dispatch navigates with an options builder, finish pops (navigateUp), register
 * navigates to a route object.
 */
public abstract class ModifierProvider extends navigation.NavController {

    public void dispatch(Object route, Object builder) {
        ((W1.B_2) this).c(route, builder);
    }

    public boolean finish() {
        return ((W1.B_2) this).e();
    }

    public static void register(ModifierProvider controller, Object route) {
        W1.B_2.d((W1.B_2) controller, route);
    }
}
