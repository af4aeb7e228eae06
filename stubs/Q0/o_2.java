package Q0;

/** Stand-in (stubs/): the Compose name Q0.o_2 as the tree calls it, inert. */
public class o_2 {
    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
