package X;

/** Stand-in (stubs/) for material3's SheetValue. */
public enum f4_2 implements app.obdeza.SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
