package Q;

/** Stand-in (stubs/): the Compose name Q.v_2 as the tree calls it, inert. */
public class v_2 {
    public d6.c_2 e;

    /** The state of the last text classification (a Q.Y_2). */
    public c0.Z0_2 g;

    public Object h;
}
