package n;

/** Stand-in (stubs/): the Compose name n.v0_2 as the tree calls it, inert. */
public class v0_2 {
    public Object m;
}
