package layout;

/** Stand-in (stubs/): an invented name for MeasurePolicy (O0.T): it tells whether its node is a row, a column or a box. */
public interface MeasurePolicy extends O0.T {
}
