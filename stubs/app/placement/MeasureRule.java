package app.placement;

/** Stand-in (stubs/): an invented name for MeasurePolicy (O0.T): tells a node whether it is a row, a column or a box. */
public interface MeasureRule extends O0.T {
}
