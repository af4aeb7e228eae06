package X;

/** Stand-in (stubs/): the Compose name X.T3_2 as the tree calls it, inert. */
public class T3_2 {
}
