package app.text;

/** Stand-in (stubs/): an invented name for TextFieldScrollerPosition: its scroll offset and orientation (plain state; scrolling inert). */
public class TextScrollPosition {
    public final runtime.SnapshotState offset;
    public final runtime.SnapshotState orientation;

    public TextScrollPosition(app.layout.ScrollAxis orientation, float offset) {
        this.orientation = new runtime.SnapshotState(orientation);
        this.offset = new runtime.SnapshotState(offset);
    }
}
