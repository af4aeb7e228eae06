package app.obdeza.ui;

/** Stand-in (stubs/): foundation's TextFieldKeyInput under the tree's name (what a key command acts on); inert. */
public class KeyInputHandler {
    public final textfield.SelectionManager selectionManager = new textfield.SelectionManager();
    public boolean singleLine;
    public final TextFieldState state = new TextFieldState();
    public int imeAction;
    public UndoHistory undoHistory;
    public kotlin.jvm.functions.Function1 onValueChange;

    /** Applies edit commands to the field (inert: the stand-in's EditText edits itself). */
    public void applyCommands(java.util.List commands) {
    }
}
