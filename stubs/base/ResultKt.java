package base;

/** Adapter (stubs/): the tree's alias base.ResultKt for kotlin.ResultKt. */
public final class ResultKt {

    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        m5.a_2.f(result);
    }
}
