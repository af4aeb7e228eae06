package runtime;

/** Stand-in (stubs/): an invented name for a static ProvidableCompositionLocal (a c0.w_2), made with the factory of its default value. */
public class DefaultLocal extends c0.w_2 implements LocalValue {

    public DefaultLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
