package p;

/** Stand-in (stubs/): the Compose name p.Y0_2 as the tree calls it, inert. */
public class Y0_2 {
    public Object g;
}
