package app.painting;

import app.images.PixelImage;

/** Stand-in (stubs/): an invented name for BitmapPainter: keeps its image (drawing inert). */
public class ImagePainter extends Painter {
    public final PixelImage image;

    public ImagePainter(PixelImage image) {
        this.image = image;
    }
}
