package app.ui.measure;

/** Stand-in (stubs/): an invented name for a box's MeasurePolicy (O0.T), a supertype of v.p_2.d's. */
public interface BoxMeasurePolicy extends O0.T {
}
