/*
 * Unchecked, being an IllegalArgumentException, so callers need not declare it; it adds only the
 * message constructor.
 */
package app.model;

/** A folder name that can't be used: blank, or one of the reserved names (ReservedFolderNames); the message says which. */
public class FolderNameException extends IllegalArgumentException {

    public FolderNameException(String message) {
        super(message);
    }
}
