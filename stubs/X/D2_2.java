package X;

/** Stand-in (stubs/): the Compose name X.D2_2 as the tree calls it, inert. */
public class D2_2 {
}
