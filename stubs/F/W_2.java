package F;

/** Stand-in (stubs/): foundation's text selection Handle. */
public enum W_2 {
    Cursor, SelectionStart, SelectionEnd
}
