package app.ui.internal;

/** Stand-in (stubs/): the tree's name for the default-value factory of DefaultLocalsHolder's local; inert (no default: null). */
public final class Policy implements kotlin.jvm.functions.Function0<Object> {

    public static final Policy instance = new Policy();

    @Override
    public Object invoke() {
        return null;
    }
}
