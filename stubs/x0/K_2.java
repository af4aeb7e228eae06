package x0;

/** Stand-in (stubs/): the Compose name x0.K_2 as the tree calls it, inert. */
public class K_2 {
    /** The shader of a shader brush for a size (packed floats); inert: nothing is drawn. */
    public android.graphics.Shader b(long size) {
        return null;
    }
}
