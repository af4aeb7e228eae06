package Z1;

/** Stand-in (stubs/): the Compose name Z1.c_2 as the tree calls it, inert. */
public class c_2 {
    public Object a;

    public boolean i;

    /** The entry's lifecycle registry (c = its current state, a = addObserver). */
    public Registry j = new Registry();

    /** The state of the entry's ViewModelStore (an androidx.lifecycle.Z_2). */
    public c0.h0_2 m = new c0.h0_2(null);

    public <T> T a() {
        return null;
    }

    /** An entry's lifecycle registry as the tree reads it; inert (it stays CREATED). */
    public static class Registry {
        public androidx.lifecycle.p_2 c = androidx.lifecycle.p_2.of(androidx.lifecycle.Lifecycle.State.CREATED);

        public void a(Object observer) {
        }
    }
}
