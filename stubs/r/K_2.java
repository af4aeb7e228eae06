package r;

/** Stand-in (stubs/): the Compose name r.K_2 as the tree calls it, inert. */
public class K_2 {
}
