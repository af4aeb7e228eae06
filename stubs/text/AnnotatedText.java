package text;

/** Stand-in (stubs/): an invented name for Compose's AnnotatedString: its text (the stand-in keeps no spans). */
public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    /** Maps each annotation range through the mapper; the stand-in keeps none, so the text is unchanged. */
    public AnnotatedText transform(kotlin.jvm.functions.Function1 mapper) {
        return this;
    }

    /**
     * Compares the text alone; Compose's AnnotatedString also compares its span, paragraph and
     * annotation lists.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
