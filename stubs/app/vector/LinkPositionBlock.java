package app.vector;

/** Stand-in (stubs/): an invented name for ImageVector (vector.ImageVector): only its name is kept. */
public class LinkPositionBlock extends vector.ImageVector {
    public LinkPositionBlock(String name) {
        super(name);
    }
}
