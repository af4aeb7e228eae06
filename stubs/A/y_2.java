package A;

/** Stand-in (stubs/): the Compose name A.y_2 as the tree calls it, inert. */
public class y_2 {
    /** The item's index. */
    public int a;
}
