package W1;

/** Stand-in (stubs/): the Compose name W1.i_2 as the tree calls it, inert. */
public class i_2 {
    public W1.v_2 e;

    public String i;

    public Z1.c_2 k;

    public Object f() {
        return null;
    }
}
