package m5;

/** Adapter (stubs/): the tree's short name for kotlin.ResultKt. */
public final class a_2 {

    private a_2() {
    }

    /** throwOnFailure: rethrows the exception that a failed Result carries. */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
