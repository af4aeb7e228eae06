package W1;

/** Stand-in (stubs/): the Compose name W1.L_2 as the tree calls it, inert. */
public class L_2 {
    public Object b() {
        return null;
    }

    public W1.v_2 c(W1.v_2 p0) {
        return p0;
    }
}
