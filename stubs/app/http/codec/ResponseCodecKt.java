package app.http.codec;

import io.ktor.http.cio.HttpParserKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in (stubs/): the tree's name for the ktor-http-cio functions its response copies re-enter
 * (the real CIO engine does the work): writeResponse hands on to HttpParser's parseResponse;
 * writeText is inert (the tree shows neither its receiver nor its target).
 */
public final class ResponseCodecKt {
    private ResponseCodecKt() {
    }

    public static Object writeResponse(io.ktor.utils.io.n_2 channel, builders.ResponseBuilder builder, builders.HeaderBuilder range, Continuation continuation) {
        // builder and range are ignored; parseResponse builds its own result from the channel.
        return HttpParserKt.parseResponse(channel, continuation);
    }

    public static Object writeText(Object text, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
