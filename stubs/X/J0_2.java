package X;

/** Stand-in (stubs/): the Compose name X.J0_2 as the tree calls it, inert. */
public class J0_2 {
}
