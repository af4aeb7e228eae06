package app.foundation;

/** Stand-in (stubs/): an invented name for a column's measure policy: it makes its node a column. */
public interface ColumnPolicy extends app.measure.MeasurePolicy {
}
