package X;

/** Stand-in (stubs/): the Compose name X.Z0_2 as the tree calls it, inert. */
public class Z0_2 {
}
