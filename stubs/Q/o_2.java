package Q;

/** Stand-in (stubs/): the Compose name Q.o_2 as the tree calls it, inert. */
public class o_2 {
    public <T> T a() {
        return null;
    }
}
