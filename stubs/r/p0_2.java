package r;

/** Stand-in (stubs/): the Compose name r.p0_2 as the tree calls it, inert. */
public class p0_2 {
}
