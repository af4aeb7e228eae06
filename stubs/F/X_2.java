package F;

/** Stand-in (stubs/): foundation's HandleState of a text field (which selection handle shows). */
public enum X_2 {
    None, Selection, Cursor
}
