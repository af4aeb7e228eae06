package R0;

/** Stand-in (stubs/): the Compose name R0.y0_2 as the tree calls it, inert. */
public class y0_2 {
    public Object c;
}
