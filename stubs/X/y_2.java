package X;

/** Stand-in (stubs/): the Compose name X.y_2 as the tree calls it, inert. */
public class y_2 {
    public static X.y_2 a;
}
