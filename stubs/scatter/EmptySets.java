package scatter;

/** Stand-in (stubs/): an invented name for the empty scatter set (empty). */
public final class EmptySets {
    public static final MutableSet empty = new MutableSet();

    private EmptySets() {
    }
}
