package runtime;

/** Stand-in (stubs/): an invented name for a data-class hashCode step: the hash so far, times the multiplier, plus a Boolean's hash. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return hash * multiplier + Boolean.hashCode(value);
    }
}
