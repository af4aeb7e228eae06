package Q;

/** Stand-in (stubs/): the Compose name Q.v_2 as the tree calls it, inert. */
public class v_2 {
    public d6.c_2 e;

    public Object g;

    public Object h;
}
