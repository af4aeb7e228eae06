package app.continuation;

/** Adapter (stubs/): the tree's alias for kotlin.coroutines.intrinsics.CoroutineSingletons. */
public final class CoroutineSingletons {

    /** The marker a suspend function returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
