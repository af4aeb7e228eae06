/*
 * Wraps the token as a string that is never null, and toString gives the raw value, so the object
 * can be handed on as plain text.
 */
package app.data;

/**
 * The server setup's typed bearer token as its screen keeps it across recreation (the value of
 * showServerSetup's saved state; IdLambda 8 saves it as its text, ExportLambda 28 restores it).
 */
public final class PreferenceSource {
    public final String value;

    public PreferenceSource(String value) {
        // Null becomes "", so neither value nor toString ever returns null.
        this.value = value == null ? "" : value;
    }

    @Override
    public String toString() {
        return value;
    }
}
