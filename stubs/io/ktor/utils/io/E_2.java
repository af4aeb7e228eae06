package io.ktor.utils.io;

/** Stand-in (stubs/): R8's short name for ktor-io's NoopContinuation: a continuation whose resumption is ignored, in the empty context. */
public final class E_2 implements kotlin.coroutines.Continuation<Object> {
    public static final E_2 a = new E_2();

    private E_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
