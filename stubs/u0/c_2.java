package u0;

/** Stand-in (stubs/): the Compose name u0.c_2 as the tree calls it, inert. */
public class c_2 {
    /** The draw scope: e() its size, its layout direction (inert: zero size, left to right). */
    public final Scope d = new Scope();

    /** The draw scope the cache reads (inert). */
    public static class Scope {
        public long e() {
            return 0L;
        }

        public n1.q_2 getLayoutDirection() {
            return n1.q_2.Ltr;
        }
    }

    public Object a(Object p0) {
        return null;
    }

    public float b() {
        return 0;
    }
}
