package navigation;

/** Stand-in (stubs/): the back stack of a navigation.NavController as the tree reads it (previousBackStackEntry). */
public final class BackStack {
    private final NavController owner;

    BackStack(NavController owner) {
        this.owner = owner;
    }

    /** The entry under the current one, or null. */
    public BackStackEntry previousEntry() {
        java.util.List<W1.i_2> entries = ((W1.B_2) owner).b.backStack;
        // Unlike NavController, this does not skip graph entries.
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }
}
