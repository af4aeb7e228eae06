package app.http.codec;

import io.ktor.http.cio.HttpParserKt;
import io.ktor.http.cio.internals.MutableRange;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in (stubs/): the tree's name for the ktor-io / ktor-http-cio functions its parser copies
 * re-enter (the real CIO engine does the parsing); each hands on to the real one: readBytes is
 * readAvailable, parseHeaders is HttpParser's parseHeaders, writeString is readUTF8LineTo.
 */
public final class CodecKt {
    private CodecKt() {
    }

    public static Object readBytes(io.ktor.utils.io.B_2 channel, byte[] buffer, int offset, int length, Continuation continuation) {
        return ByteReadChannelOperationsKt.readAvailable(channel, buffer, offset, length, continuation);
    }

    public static Object parseHeaders(io.ktor.utils.io.n_2 channel, builders.ResponseBuilder builder, Continuation continuation) {
        return HttpParserKt.parseHeaders(channel, builder.real, new MutableRange(0, 0), continuation);
    }

    public static Object writeString(io.ktor.utils.io.B_2 channel, StringBuilder out, Continuation continuation) {
        return ByteReadChannelOperationsKt.readUTF8LineTo(channel, out, Integer.MAX_VALUE, continuation);
    }
}
