package n1;

/** Stand-in (stubs/): the Compose name n1.q_2 as the tree calls it, inert. */
public class q_2 {
    public static Object Rtl;

    public int ordinal() {
        return 0;
    }
}
