package app.ui.layout;

/** Stand-in (stubs/): an invented name for a column's MeasurePolicy, a supertype of v.w_2. */
public interface ColumnPolicy {
}
