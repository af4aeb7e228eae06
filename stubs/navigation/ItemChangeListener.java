package navigation;

/** Stand-in (stubs/): an invented name for NavDestination (W1.v_2 implements it): hasRoute matches a route class. */
public interface ItemChangeListener {
    /** The companion's field the tree reads (unused value). */
    int DEFAULT_ID = 0;

    boolean hasRoute(Object routeClass);
}
