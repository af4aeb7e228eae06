/*
 * Holds the picked uri as a final field.
 */
package events;

/** The event that a folder was picked through the system picker (its tree URI, or null when none was). */
public final class Launch {
    public final android.net.Uri uri;

    public Launch(android.net.Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        // Prints as Launch(uri=...), showing null when no folder was picked.
        return "Launch(uri=" + uri + ")";
    }
}
