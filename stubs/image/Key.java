package image;

/** Stand-in (stubs/): an invented name for Coil's MemoryCache.Key: the string a loaded image is kept under. */
public final class Key {
    public final String key;

    public Key(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        // Compares key alone; Coil's Key also compares extras.
        return other instanceof Key && ((Key) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ")";
    }
}
