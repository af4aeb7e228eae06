package app.ui.layout;

/** Stand-in (stubs/): an invented name for a row's MeasurePolicy, a supertype of v.z0_2. */
public interface RowMeasurePolicy {
}
