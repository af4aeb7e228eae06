package W1;

/** Stand-in (stubs/): NavBackStackEntry under its own name, as the tree's Kotlin reads it. */
public interface BackStackEntry {
    v_2 getDestination();
}
