package app.data;

/**
 * Whether the app may already use the stored export or backup location (ExportLocationPicker,
 * ResolveFileAccess): Ready uses it as it is; Pending asks for a location first.
 */
public abstract class FileAccess {
    /** The stored location is a picked directory: no picker. */
    public static final FileAccess Ready = new FileAccess() {
        @Override
        public String toString() {
            return "Ready";
        }
    };

    /** No usable location yet: the picker asks for one. */
    public static final class Pending extends FileAccess {
        @Override
        public String toString() {
            return "Pending";
        }
    }

    /** Ready for a picked directory's tree URI, else Pending. */
    public static FileAccess of(String location) {
        // Ready is one shared instance and can be compared with ==, but each Pending result is a
        // new object, so test for it with instanceof.
        return location != null && location.startsWith("content://") ? Ready : new Pending();
    }
}
