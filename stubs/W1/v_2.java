package W1;

/** Stand-in (stubs/): the Compose name W1.v_2 as the tree calls it, inert. */
public class v_2 {
    public Object d;

    public Object f;

    public static int h;

    public <T> T c(Object p0) {
        return null;
    }
}
