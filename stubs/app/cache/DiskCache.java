/*
 * Holds its settings only; no file is read, written or trimmed here.
 */
package app.cache;

import app.files.FilePath;
import app.files.FileStore;
import app.scheduling.IoDispatcher;

/**
 * Stand-in (stubs/): an invented name for Coil's disk cache as IndexedProvider kind 17 builds it:
 * its size limit, file system, directory and dispatcher (the tree's loader, app.image.loader, keeps
 * its own files).
 */
public final class DiskCache {
    public final long maxSize;
    public final FileStore fileSystem;
    public final FilePath directory;
    public final IoDispatcher dispatcher;

    public DiskCache(long maxSize, FileStore fileSystem, FilePath directory, IoDispatcher dispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.dispatcher = dispatcher;
    }
}
