/*
 * t casts the saved value to String and wraps it in a new PreferenceSource. A non-String value
 * throws ClassCastException, and kind never changes the result.
 */
package app.export2;

/** The restore half of the server setup's token saver (kind 28): the saved text back as a PreferenceSource. */
public final class ExportLambda implements A5.d_2 {
    public final int kind;

    public ExportLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object saved) {
        return new app.data.PreferenceSource((String) saved);
    }
}
