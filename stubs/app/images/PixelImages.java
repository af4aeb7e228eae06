package app.images;

/** Stand-in (stubs/): an invented name for ImageBitmap(width, height, config, ...) with its defaults mask. */
public final class PixelImages {
    private PixelImages() {
    }

    /**
     * config is dropped here, though ImageBitmap keeps it.
     */
    public static PixelImage create(int width, int height, int config, int mask) {
        return new PixelImage(width, height);
    }
}
