/*
 * An IllegalStateException that also carries an int kind, set once when it is built and readable
 * by the code that catches it.
 */
package data;

/** A folder that can't be created because one of the same name already exists there; the message names it. */
public class FolderConflictException extends IllegalStateException {
    public final int kind;

    public FolderConflictException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
