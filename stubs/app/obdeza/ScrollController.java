package app.obdeza;

/** Stand-in (stubs/): an invented name for Compose's ScrollState: offset is its value, scrollTo sets it. */
public class ScrollController {
    public final runtime.SnapshotState offset = new runtime.SnapshotState(0.0F);

    public void scrollTo(float value) {
        // Sets the value unclamped, unlike Compose's scrollTo, which keeps it within 0 and
        // maxValue.
        offset.setFloatValue(value);
    }
}
