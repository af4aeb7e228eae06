package o0;

/** Stand-in (stubs/): the Compose name o0.k_2 as the tree calls it, inert. */
public class k_2 {
}
