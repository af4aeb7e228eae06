package app.runtime;

/** Stand-in (stubs/): an invented name for a static ProvidableCompositionLocal (a c0.w_2) made with its default's factory. */
public class StaticLocal extends c0.w_2 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
