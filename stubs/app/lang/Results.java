package app.lang;

/** Adapter (stubs/): the tree's alias app.lang.Results for kotlin.ResultKt. */
public final class Results {

    private Results() {
    }

    public static void throwOnFailure(Object result) {
        m5.a_2.f(result);
    }
}
