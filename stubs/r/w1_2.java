package r;

/** Stand-in (stubs/): the Compose name r.w1_2 as the tree calls it, inert. */
public class w1_2 {
}
