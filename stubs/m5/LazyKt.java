package m5;

import kotlin.jvm.functions.Function0;

/** Adapter (stubs/): the tree's alias m5.LazyKt for kotlin.LazyKt (lazy) and kotlin.ResultKt. */
public final class LazyKt {

    private LazyKt() {
    }

    /** lazy(initializer) */
    public static o_2 d(Function0<?> initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer) */
    public static o_2 c(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new o_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static void throwOnFailure(Object result) {
        a_2.f(result);
    }
}
