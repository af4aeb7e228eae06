package X;

/** Stand-in (stubs/): the Compose name X.a5_2 as the tree calls it, inert. */
public class a5_2 {
}
