package X;

/** Stand-in (stubs/): the Compose name X.o3_2 as the tree calls it, inert. */
public class o3_2 {
}
