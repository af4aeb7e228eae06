package textio;

/** Adapter (stubs/): invented names for kotlinx.io's writeString (writeUtf8, and writeUtf8Default: writeString$default). */
public final class Utf8Writer {
    private Utf8Writer() {
    }

    public static void writeUtf8(bytes.ByteStore store, String text) {
        kotlinx.io.Utf8Kt.writeString(store.real, text, 0, text.length());
    }

    public static void writeUtf8Default(bytes.ByteStore store, String text, int start, int mask) {
        // Ignores mask; Kotlin's default bridge would start at 0 when the mask flags start.
        kotlinx.io.Utf8Kt.writeString(store.real, text, start, text.length());
    }
}
