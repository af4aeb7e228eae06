package editing;

/** Stand-in (stubs/): an invented name for a node of the text field's undo stacks (next, value). */
public final class HistoryNode {
    public final Object next;
    public final Object value;

    public HistoryNode(HistoryNode next, Object value) {
        this.next = next;
        this.value = value;
    }
}
