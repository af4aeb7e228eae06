package image;

/** Stand-in (stubs/): an invented name for Coil's Image: a decoded picture with its size in pixels (the bitmap held, never drawn). */
public final class Image {
    public final int width;
    public final int height;
    public final Object bitmap;

    public Image(int width, int height, Object bitmap) {
        this.width = width;
        this.height = height;
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "Image(" + width + "x" + height + ")";
    }
}
