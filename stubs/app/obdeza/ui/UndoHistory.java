package app.obdeza.ui;

/** Stand-in (stubs/): foundation's UndoManager of a text field (undo and redo stacks of values). */
public class UndoHistory {
    public editing.HistoryNode undoStack;
    public editing.HistoryNode redoStack;
    public int storedLength;

    /** Pushes the value as an undo point (unless it is the top one) and clears the redo stack. */
    public void snapshot(editor.TextValue value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new editing.HistoryNode(undoStack, value);
        // storedLength only grows here, unlike Compose's UndoManager, which drops the oldest
        // entries past its character limit.
        storedLength += value.text.text.length();
        redoStack = null;
    }
}
