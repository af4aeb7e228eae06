package z;

/** Stand-in (stubs/): the Compose name z.b0_2 as the tree calls it, inert. */
public class b0_2 {
    public Keys f = new Keys();

    /** The keys registered; i adds one. */
    public static class Keys {
        public final java.util.Set<Object> keys = new java.util.HashSet<>();

        public void i(Object key) {
            keys.add(key);
        }
    }

    public b0_2(n0.e_2 p0, java.util.Map p1, n0.d_2 p2) {
    }
}
