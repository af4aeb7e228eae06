package o0;

/** Stand-in (stubs/): the Compose name o0.s_2 as the tree calls it, inert. */
public class s_2 {
}
