package z0;

/** Stand-in (stubs/): the Compose name z0.e_2 as the tree calls it, inert. */
public class e_2 {
}
