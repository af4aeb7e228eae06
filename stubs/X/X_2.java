package X;

/** Stand-in (stubs/): the Compose name X.X_2 as the tree calls it, inert. */
public class X_2 {
}
