package app.layout;

/** Stand-in (stubs/): an invented name for Compose's Orientation. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
