package app.files;

import java.io.File;

/** Stand-in (stubs/): an invented name for okio's Path, over a java.io.File. */
public final class FilePath {
    private final File file;

    public FilePath(File file) {
        this.file = file;
    }

    /** The child path named child. */
    public FilePath resolve(String child) {
        return new FilePath(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
