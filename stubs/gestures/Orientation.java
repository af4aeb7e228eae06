package gestures;

/** Stand-in (stubs/): an invented name for Compose's Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
