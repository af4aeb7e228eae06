package K5;

import kotlin.text.StringsKt;

/** Adapter (stubs/): the tree's short name for kotlin.text.StringsKt (its __StringsJVMKt and number parts). */
public final class q_2 {

    private q_2() {
    }

    /** endsWith */
    public static boolean S(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace$default(text, old, new) without ignoreCase */
    public static String X(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer a0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long b0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
