package runtime;

/** Stand-in (stubs/): an invented name for a CompositionLocal, a c0.a1_2 made with the factory of its default value. */
public class CompositionLocal extends c0.a1_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
