package X;

/** Stand-in (stubs/): the Compose name X.j3_2 as the tree calls it, inert. */
public class j3_2 {
}
