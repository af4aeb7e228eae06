package r;

/** Stand-in (stubs/): the Compose name r.V0_2 as the tree calls it, inert. */
public class V0_2 {
    public static r.V0_2 Horizontal;

    public static r.V0_2 Vertical;

    public int ordinal() {
        return 0;
    }
}
