package app.files;

/** Stand-in (stubs/): an invented name for okio's FileSystem companion: SYSTEM (systemStore) and SYSTEM_TEMPORARY_DIRECTORY (tempDirectory, java.io.tmpdir). */
public final class LinkDeleteBlock {
    public static final FileStore systemStore = new FileStore();
    public static final FilePath tempDirectory = new FilePath(new java.io.File(System.getProperty("java.io.tmpdir")));

    private LinkDeleteBlock() {
    }
}
