package app.images;

/** Stand-in (stubs/): an invented name for ImageBitmap: its width and height (pixels inert). */
public class PixelImage {
    public final int width;
    public final int height;

    public PixelImage(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
