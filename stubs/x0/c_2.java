package x0;

/** Stand-in (stubs/): the Compose name x0.c_2 as the tree calls it, inert. */
public class c_2 {
    public static android.graphics.Canvas a(x0.p_2 p0) {
        return null;
    }
}
