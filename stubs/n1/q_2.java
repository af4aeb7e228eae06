package n1;

/** Stand-in (stubs/) for LayoutDirection. */
public enum q_2 {
    Ltr, Rtl
}
