/*
 * An unchecked exception whose text embeds kind; for example, kind 4 gives "Unexpected state (4)".
 * kind also stays readable as a field.
 */
package app.errors;

/** The error of a branch or state that can't be reached (an action no handler knows), built from a kind. */
public class WrappedException extends RuntimeException {
    public final int kind;

    public WrappedException(int kind) {
        super("Unexpected state (" + kind + ")");
        this.kind = kind;
    }
}
