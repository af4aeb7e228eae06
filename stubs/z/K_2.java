package z;

/** Stand-in (stubs/): the Compose name z.K_2 as the tree calls it, inert. */
public class K_2 {
}
