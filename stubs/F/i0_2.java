package F;

/** Stand-in (stubs/): the tree's short name for foundation's KeyboardOptions (built with its defaults mask); inert. */
public class i0_2 {
    public final int defaults;

    public i0_2(int defaults) {
        this.defaults = defaults;
    }
}
