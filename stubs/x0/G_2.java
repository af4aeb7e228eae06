package x0;

/** Stand-in (stubs/): the Compose name x0.G_2 as the tree calls it, inert. */
public class G_2 {
    public Object f;

    public G_2(w0.d_2 p0) {
    }
}
