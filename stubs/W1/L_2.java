package W1;

/** Stand-in (stubs/): the Compose name W1.L_2 as the tree calls it, inert. */
public class L_2 {
    /** The navigator's state: b(destination, arguments) makes a back-stack entry (inert: none). */
    public State b() {
        return new State();
    }

    /** The navigator state (inert). */
    public static class State {
        public W1.i_2 b(W1.v_2 destination, Object arguments) {
            return null;
        }
    }

    public W1.v_2 c(W1.v_2 p0) {
        return p0;
    }
}
