package vector;

/** Stand-in (stubs/): an invented name for ImageVector.Builder, a D0.e_2: keeps the name; paths are dropped (inert). */
public class ImageVectorBuilder extends D0.e_2 {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
        this.name = name;
    }

    /** build(). */
    public ImageVector build() {
        return new ImageVector(name);
    }

    /** addPath(builder, pathData, fill): inert. */
    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, Object fill) {
    }
}
