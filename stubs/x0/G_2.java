package x0;

/** Stand-in (stubs/): the Compose name x0.G_2 as the tree calls it, inert. */
public class G_2 extends y_2 {
    public w0.d_2 f;

    public G_2(w0.d_2 p0) {
        f = p0;
    }
}
