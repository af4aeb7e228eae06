package K5;

import java.util.List;
import kotlin.text.StringsKt;

/** Adapter (stubs/): the tree's short name for kotlin.text.StringsKt (its __StringsKt part). */
public final class i_2 {

    private i_2() {
    }

    /** trim */
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, char, startIndex) without ignoreCase (mask bit 2: false) */
    public static int i0(CharSequence text, char c, int startIndex, int mask) {
        // mask is ignored here, so startIndex is used as passed even where Kotlin's
        // indexOf$default would put 0 for a defaulted start.
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int k0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split$default(text, delimiters) without ignoreCase and limit */
    public static List v0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
