package D0;

/** Stand-in (stubs/): the Compose name D0.J_2 as the tree calls it, inert. */
public class J_2 {
    public static int a;
}
