package f1;

/** Stand-in (stubs/): the Compose name f1.v_2 as the tree calls it, inert. */
public class v_2 {
    public static f1.v_2 h;

    public static Object i;

    public static Object j;
}
