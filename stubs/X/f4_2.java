package X;

/** Stand-in (stubs/) for material3's SheetValue. */
public enum f4_2 {
    Hidden, Expanded, PartiallyExpanded
}
