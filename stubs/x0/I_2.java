package x0;

/** Stand-in (stubs/): the Compose name x0.I_2 as the tree calls it, inert. */
public class I_2 {
}
