package editor;

/** Stand-in (stubs/): an invented name for Compose's TextFieldValue (text and selection). */
public class TextValue {
    public final text.AnnotatedText text;
    public final long selection;

    public TextValue(text.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default(value, text, selection, composition, mask). */
    public static TextValue copyOf(TextValue value, text.AnnotatedText text, long selection, int defaults) {
        // defaults is ignored, so selection is always the one passed in; TextFieldValue.copy keeps
        // any omitted one.
        return new TextValue(text != null ? text : value.text, selection);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue value = (TextValue) other;
        return selection == value.selection && text.equals(value.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
