package v;

/** Stand-in (stubs/): the Compose name v.x_2 as the tree calls it, inert. */
public class x_2 {
    public static v.x_2 a;
}
