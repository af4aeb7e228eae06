package textfield;

/**
 * Stand-in (stubs/): foundation's TextPreparedSelection (a selection being moved by key commands).
 * Character, line-edge and whole-text moves work on the plain text; word, paragraph, vertical and
 * page moves need text layout, which the stand-in does not have, so they leave the cursor.
 */
public class TextPreparedSelection {
    public final editor.TextValue originalValue;
    public final text.AnnotatedText annotatedText;
    public long selectionRange;
    public final CursorState cursorState = new CursorState();
    public text.TextLayoutResult layoutResult;
    public app.obdeza.ui.LayoutResultProxy layoutProxy;
    private final long anchor;

    public TextPreparedSelection(editor.TextValue value) {
        this.originalValue = value;
        this.annotatedText = value.text;
        this.selectionRange = value.selection;
        this.anchor = value.selection;
    }

    /**
     * Always true here, where Compose reads the paragraph direction at the cursor from the text
     * layout.
     */
    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selectionRange = text.TextRange.pack(start, end);
    }

    private int cursor() {
        return text.TextRange.end(selectionRange);
    }

    public void moveCharBackward() {
        // Steps back one UTF-16 unit, where Compose moves back over a whole grapheme cluster, so a
        // surrogate pair takes two presses here.
        int c = Math.max(0, cursor() - 1);
        setSelection(c, c);
    }

    public void moveCharForward() {
        // Likewise one UTF-16 unit forward, not a whole grapheme cluster as in Compose.
        int c = Math.min(annotatedText.text.length(), cursor() + 1);
        setSelection(c, c);
    }

    public Integer previousWordOffset() {
        return null;
    }

    public Integer nextWordOffset() {
        return null;
    }

    public void moveParagraphBackward() {
    }

    public void moveParagraphForward() {
    }

    public void moveLineStart() {
        int start = annotatedText.text.lastIndexOf('\n', Math.max(0, cursor() - 1)) + 1;
        setSelection(start, start);
    }

    public void moveLineEnd() {
        int end = annotatedText.text.indexOf('\n', cursor());
        end = end < 0 ? annotatedText.text.length() : end;
        setSelection(end, end);
    }

    public int verticalOffset(text.TextLayoutResult layout, int lines) {
        return cursor();
    }

    public int pageOffset(app.obdeza.ui.LayoutResultProxy layout, int pages) {
        return cursor();
    }

    /** The edit commands a delete key makes (inert: the EditText deletes by itself). */
    public java.util.List commandsFor(kotlin.jvm.functions.Function1 command) {
        return null;
    }

    /** Keeps the original anchor and moves only the selection's end. */
    public void extendSelection() {
        setSelection(text.TextRange.start(anchor), cursor());
    }
}
