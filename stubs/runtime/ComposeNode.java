package runtime;

/** Stand-in (stubs/): an invented name for ProvidedValue (a local and its value), a c0.q0_2. */
public class ComposeNode extends c0.q0_2 {
    public ComposeNode(Object local, Object value) {
        super(local, value);
    }
}
