package editing;

/** Stand-in (stubs/): an invented name for Compose's EditProcessor; inert (keeps the value it holds). */
public class EditProcessor {
    public editor.TextValue value = new editor.TextValue(new text.AnnotatedText(""), 0L);

    /**
     * commands is ignored; Compose's EditProcessor applies the commands to its buffer before it
     * returns the new value.
     */
    public editor.TextValue apply(java.util.List commands) {
        return value;
    }
}
