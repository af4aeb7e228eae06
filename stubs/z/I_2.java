package z;

/** Stand-in (stubs/): the Compose name z.I_2 as the tree calls it, inert. */
public class I_2 {
    public Object getValue() {
        return null;
    }
}
