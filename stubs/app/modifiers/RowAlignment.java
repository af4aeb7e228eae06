package app.modifiers;

/** Stand-in (stubs/): an invented name for an Alignment of a row or box; inert (nothing is placed). */
public interface RowAlignment {
}
