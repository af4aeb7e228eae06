package r5;

/** Adapter (stubs/): the tree's short name for kotlin.coroutines.intrinsics.CoroutineSingletons. */
public final class a_2 {

    /** The marker a suspend function returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
