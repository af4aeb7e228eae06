package initializers;

import kotlin.jvm.functions.Function0;

/** Stand-in (stubs/): an invented name for an image loader builder's lazy memory-cache initializer; inert (no cache, null). */
public final class BuilderInitializer implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public BuilderInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
