package x;

/** Stand-in (stubs/): the Compose name x.b_2 as the tree calls it, inert. */
public class b_2 {
}
