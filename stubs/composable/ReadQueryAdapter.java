package composable;

/**
 * Stand-in (stubs/): an invented name for a composition's read observer (the states read, their
 * records, the scopes to tell); the stand-in composes from the root, so it is inert.
 */
public class ReadQueryAdapter {
    public scatter.MutableSet observers;
    public final Events events = new Events();

    public void dispatch(runtime.StateObject state) {
    }

    /** The records read; inert. */
    public static final class Events {
        public void record(Object record) {
        }
    }
}
