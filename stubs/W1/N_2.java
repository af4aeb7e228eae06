package W1;

/** Stand-in (stubs/): the Compose name W1.N_2 as the tree calls it, inert. */
public class N_2 {
    public Object a;

    public N_2() {
    }
}
