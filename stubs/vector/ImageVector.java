package vector;

/** Stand-in (stubs/): an invented name for ImageVector, a D0.g_2: only its name is kept (icons are placeholders). */
public class ImageVector extends D0.g_2 {
    public ImageVector(String name) {
        super(name);
    }
}
