package app.obdeza;

/** Stand-in (stubs/): an invented name for material3's SheetValue, implemented by the stand-in's enum X.f4_2. */
public interface SheetValue {
    SheetValue Hidden = X.f4_2.Hidden;
    SheetValue Expanded = X.f4_2.Expanded;
    SheetValue PartiallyExpanded = X.f4_2.PartiallyExpanded;
}
