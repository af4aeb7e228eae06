/*
 * A plain holder: the constructor sets value once, and callers read the field directly.
 */
package common;

/** A lookup's result as the folder checks (app.sync3.FolderNameCheck, FolderExistsCheck) read it: the value it found. */
public class DataResult {
    public final Object value;

    public DataResult(Object value) {
        this.value = value;
    }
}
