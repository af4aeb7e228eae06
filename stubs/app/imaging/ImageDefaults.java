package app.imaging;

/** Stand-in (stubs/): an invented name for an image local's default value (IndexedProvider kind 4); inert, null. */
public final class ImageDefaults {
    public static final Object value = null;

    private ImageDefaults() {
    }
}
