package g1;

/** Stand-in (stubs/): the Compose name g1.D_2 as the tree calls it, inert. */
public class D_2 {
}
