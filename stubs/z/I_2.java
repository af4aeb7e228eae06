package z;

/** Stand-in (stubs/): the Compose name z.I_2 as the tree calls it, inert. */
public class I_2 {
    public I_2() {
    }

    public I_2(int value, int min, int max) {
    }

    public Object getValue() {
        return null;
    }
}
