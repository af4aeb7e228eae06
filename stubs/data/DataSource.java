package data;

/** Stand-in (stubs/): an invented name for Coil's DataSource: where a loaded image came from. */
public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
