package app.foundation;

/** Stand-in (stubs/): an invented name for a row's measure policy: it makes its node a row. */
public interface RowPolicy extends app.measure.MeasurePolicy {
}
