package y;

/** Stand-in (stubs/): the Compose name y.o_2 as the tree calls it, inert. */
public class o_2 {
    /** The item's index. */
    public int a;
}
