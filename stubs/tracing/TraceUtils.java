package tracing;

import androidx.tracing.Trace;

/**
 * Adapter (stubs/): the tracing calls that AppInitializer makes, handed on to androidx.tracing.
 */
public final class TraceUtils {

    /** The longest section name that android.os.Trace takes. */
    private static final int MAX_SECTION_NAME_LENGTH = 127;

    private TraceUtils() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    /** The name cut to the length android.os.Trace accepts. */
    public static String sectionName(String name) {
        return name.length() <= MAX_SECTION_NAME_LENGTH ? name : name.substring(0, MAX_SECTION_NAME_LENGTH);
    }
}
