package app.vectors;

/** Stand-in (stubs/): an invented name for ImageVector, a vector.ImageVector: only its name is kept (icons are placeholders). */
public class VectorIcon extends vector.ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
