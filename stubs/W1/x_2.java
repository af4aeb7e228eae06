package W1;

/** Stand-in (stubs/): the Compose name W1.x_2 as the tree calls it, inert. */
public class x_2 {
    public static int j;
}
