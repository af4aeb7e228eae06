package x0;

/** Stand-in (stubs/): the Compose name x0.n_2 as the tree calls it, inert. */
public class n_2 {
}
