package X;

/** Stand-in (stubs/): the Compose name X.A_2 as the tree calls it, inert. */
public class A_2 {
}
