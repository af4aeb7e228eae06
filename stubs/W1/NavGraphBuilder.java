package W1;

/**
 * Stand-in (stubs/) for NavGraphBuilder with navigation-compose's composable and dialog: what a
 * NavHost's builder lambda receives. A destination is keyed by its route class.
 */
public class NavGraphBuilder {
    public final x_2 graph = new x_2();

    /** composable&lt;Route&gt; { scope, entry -> ... }: content(AnimatedContentScope, entry, composer, changed). */
    public void composable(Object routeClass, Object content) {
        graph.add(new X1.ScreenDestination(routeClass, content));
    }

    /** dialog&lt;Route&gt; { entry -> ... }: content(entry, composer, changed), shown over the screen beneath. */
    public void dialog(Object routeClass, Object content) {
        graph.add(new X1.DialogDestination(routeClass, content));
    }
}
