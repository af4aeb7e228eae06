package r;

/** Stand-in (stubs/): the Compose name r.H_2 as the tree calls it, inert. */
public class H_2 {
    public State a = new State();

    /** The state whose a is the delta's consumer. */
    public static class State {
        public A5.d_2 a;
    }
}
