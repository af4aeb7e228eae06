package r;

/** Stand-in (stubs/): the Compose name r.x_2 as the tree calls it, inert. */
public class x_2 {
}
