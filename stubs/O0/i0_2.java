package O0;

/** Stand-in (stubs/): the Compose name O0.i0_2 as the tree calls it, inert. */
public class i0_2 {
    public int d;

    public int e;
}
