package geometry;

/** Stand-in (stubs/): an invented name for LayoutDirection. */
public enum Direction {
    Ltr, Rtl
}
