package g1;

/** Stand-in (stubs/): the Compose name g1.k_2 as the tree calls it, inert. */
public class k_2 {
}
