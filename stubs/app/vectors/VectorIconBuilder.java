package app.vectors;

/** Stand-in (stubs/): an invented name for ImageVector.Builder, a vector.ImageVectorBuilder: keeps the name; paths are dropped (inert). */
public class VectorIconBuilder extends vector.ImageVectorBuilder {
    private final String iconName;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
        this.iconName = name;
    }

    /**
     * Only the name is kept, while Compose's build also keeps sizes, viewport and paths, and
     * throws on a second call.
     */
    @Override
    public VectorIcon build() {
        return new VectorIcon(iconName);
    }
}
