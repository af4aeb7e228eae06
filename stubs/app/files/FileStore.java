package app.files;

/** Stand-in (stubs/): an invented name for okio's FileSystem; the system one is LinkDeleteBlock.systemStore (plain java.io files). */
public class FileStore {
    public boolean exists(FilePath path) {
        return path.toFile().exists();
    }
}
