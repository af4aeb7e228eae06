package c0;

/** Stand-in (stubs/): an invented name for the inlined hash step of Kotlin data classes: (hash + the long's hash) * multiplier. */
public final class ApiUtils {

    private ApiUtils() {
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
