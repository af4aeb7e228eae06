package m;

/** Stand-in (stubs/): the Compose name m.s_2 as the tree calls it, inert. */
public class s_2 {
    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
