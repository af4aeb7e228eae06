package B;

/** Stand-in (stubs/): the Compose name B.B_2 as the tree calls it, inert. */
public class B_2 {
    public static B.B_2 a;
}
