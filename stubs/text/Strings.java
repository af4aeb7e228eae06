package text;

import java.util.List;

/** Adapter (stubs/): an invented name of the tree for kotlin.text.StringsKt: split(text, delimiters) is split(*delimiters). */
public final class Strings {
    private Strings() {
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
