package c0;

/**
 * Stand-in (stubs/): the tree's short name for ProvidableCompositionLocal, made with the factory
 * of its default value (a Function0). consume (composer j) finds it in the provided values.
 */
public class a1_2 implements app.runtime.LocalKey, app.compose.runtime.CompositionLocal {
    private final Object defaultFactory;
    private Object value;
    private boolean made;

    public a1_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            value = uikit.Fn.call(defaultFactory);
            made = true;
        }
        return value;
    }

    /** provides(value). */
    public q0_2 a(Object value) {
        return new q0_2(this, value);
    }

    /** provides(value), under the runtime.* dialect's names. */
    public runtime.ComposeNode provides(Object value) {
        return new runtime.ComposeNode(this, value);
    }
}
