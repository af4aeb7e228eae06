package X;

/** Stand-in (stubs/): the Compose name X.G1_2 as the tree calls it, inert. */
public class G1_2 {
    public static c0.a1_2 a;
}
