/*
 * One helper that boxes a boolean and writes it into any MutableState, for callers that hold a raw
 * state.
 */
package app.state;

/** Small state helpers of the composables. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Writes a flag into a state. */
    public static void setStateValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
