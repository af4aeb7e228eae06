package app.vector;

/** Stand-in (stubs/): an invented name for ImageVector.Builder (vector.ImageVectorBuilder); build gives a LinkPositionBlock (paths inert). */
public class IdListQuery extends vector.ImageVectorBuilder {
    private final String name;

    public IdListQuery(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
        this.name = name;
    }

    /**
     * Only the name is kept, while Compose's build also keeps sizes, viewport and paths, and
     * throws on a second call.
     */
    @Override
    public LinkPositionBlock build() {
        return new LinkPositionBlock(name);
    }
}
