package app.export2;

import kotlin.jvm.functions.Function0;

/** Stand-in (stubs/): an invented name for an image loader's lazy cache initializer; inert (gives no cache, null). */
public final class DefaultCacheInitializer implements Function0<Object> {
    public final int kind;

    public DefaultCacheInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
