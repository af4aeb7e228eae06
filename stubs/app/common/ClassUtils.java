package app.common;

/** Stand-in (stubs/): the tree's invented name for the TextUnit helper: sp(n) packs n sp as Compose's TextUnit long (sizes inert). */
public final class ClassUtils {
    private ClassUtils() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
