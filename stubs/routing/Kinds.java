package routing;

/** Adapter (stubs/): an invented name for navigation's NavDestination.hasRoute(KClass) extension. */
public final class Kinds {

    private Kinds() {
    }

    public static boolean matches(navigation.ItemChangeListener destination, Object routeClass) {
        return destination.hasRoute(routeClass);
    }
}
