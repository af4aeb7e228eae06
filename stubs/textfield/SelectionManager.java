package textfield;

/**
 * Stand-in (stubs/): foundation's TextFieldSelectionManager under the tree's name. The stand-in's
 * fields are EditTexts with their own selection and clipboard handling, so this one is inert: it
 * holds a value and does nothing on copy, cut, paste.
 */
public class SelectionManager {
    public app.obdeza.ui.TextFieldState fieldState;
    public Object clipboard;
    public final runtime.MutableState pasteAvailable = new c0.h0_2(Boolean.FALSE);
    public editor.TextValue value = new editor.TextValue(new text.AnnotatedText(""), 0L);
    public boolean enabled = true;
    public boolean editable = true;

    public editor.TextValue currentValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEditable() {
        return editable;
    }

    public void copy(boolean cancelSelection) {
    }

    public void cut() {
    }

    public void paste() {
    }

    public void selectAll() {
        value = new editor.TextValue(value.text, text.TextRange.pack(0, value.text.text.length()));
    }

    public void autofill() {
    }

    public void hideMenu() {
    }
}
