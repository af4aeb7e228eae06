package fetch;

/** Stand-in (stubs/): an invented name for Coil's fetched ImageSource: the file holding the bytes, where they came from and their disk cache key. */
public final class Source {
    public final java.io.File file;
    public final data.DataSource dataSource;
    public final String diskCacheKey;

    public Source(java.io.File file, data.DataSource dataSource, String diskCacheKey) {
        this.file = file;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
