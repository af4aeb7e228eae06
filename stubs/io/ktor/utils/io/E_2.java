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

    /** ByteReadChannel(bytes): a channel that reads those bytes. */
    public static ByteReadChannel a(byte[] bytes) {
        return ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
    }

    /** close(channel, cause): closes it, with the cause when there is one. */
    public static void d(k_2 channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel.real, cause);
    }
}
