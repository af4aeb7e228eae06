package units;

/** Stand-in (stubs/): an invented name for Compose's LayoutDirection. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
