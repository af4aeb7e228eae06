package x0;

/** Stand-in (stubs/): the Compose name x0.K_2 as the tree calls it, inert. */
public class K_2 {
}
