package androidx.compose.ui.layout;

/** Stand-in (stubs/): Compose's LayoutCoordinates; the stand-in lays nothing out, so positions are inert (0). */
public interface LayoutCoordinates {
    /** The root position of a local offset (packed floats); inert. */
    default long localToRoot(long relativeToLocal) {
        return 0L;
    }
}
