package textfield;

/** Stand-in (stubs/): foundation's selection gesture observer of a text field; inert. */
public class SelectionGesture {
    public final Object manager;

    public SelectionGesture(Object manager) {
        this.manager = manager;
    }

    public void startSelection(editor.TextValue value, long position, boolean isStartOfSelection, layout.LayoutCoordinates coordinates) {
    }
}
