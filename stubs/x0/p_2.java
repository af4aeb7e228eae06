package x0;

/** Stand-in (stubs/): the Compose name x0.p_2 as the tree calls it, inert. */
public class p_2 {
}
