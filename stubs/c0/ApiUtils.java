package c0;

/** Stand-in (stubs/): an invented name for the inlined hash step of Kotlin data classes: (hash + the long's hash) * multiplier. */
public final class ApiUtils {

    private ApiUtils() {
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** An outlined string concatenation, "$first$second" (RegularFolderExporter: the section's heading, then its list). */
    public static String folderOutput(String first, String second) {
        return first + second;
    }
}
