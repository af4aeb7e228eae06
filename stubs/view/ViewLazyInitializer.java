package view;

import kotlin.jvm.functions.Function0;

/** Stand-in (stubs/): an invented name for the lazy initializer of RefreshHelper's View role; inert (null). */
public final class ViewLazyInitializer implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ViewLazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
