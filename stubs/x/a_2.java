package x;

/** Stand-in (stubs/): the Compose name x.a_2 as the tree calls it, inert. */
public class a_2 {
}
