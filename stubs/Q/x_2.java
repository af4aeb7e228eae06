package Q;

/** Stand-in (stubs/): the Compose name Q.x_2 as the tree calls it, inert. */
public class x_2 {
    public static c0.a1_2 a;
}
