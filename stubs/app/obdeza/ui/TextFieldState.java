package app.obdeza.ui;

/**
 * Stand-in (stubs/): foundation's LegacyTextFieldState under the tree's name (layout result,
 * highlight ranges, selection paint, keyboard actions); the stand-in's fields are EditTexts, so
 * layout and drawing are inert.
 */
public class TextFieldState {
    public LayoutResultProxy layoutResult;
    public final runtime.MutableState highlightRange = new c0.h0_2(new text.TextRange(0L));
    public final runtime.MutableState secondaryRange = new c0.h0_2(new text.TextRange(0L));
    public long selectionColor;
    public final platform.AndroidPaint highlightPaint = new platform.AndroidPaint();
    public TextInputLambda keyboardLambda;
    public final KeyboardActionRunner keyboardActions = new KeyboardActionRunner();

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    /** KeyboardActionRunner: runs the IME action's handler; none is set in the stand-in. */
    public static class KeyboardActionRunner {
        public boolean runAction(int imeAction) {
            return false;
        }
    }
}
