package app.layoutkit;

/** Stand-in (stubs/): an invented name for ColumnMeasurePolicy (v.w_2 is one): its node is a column. */
public interface ColumnPolicy extends app.placement.MeasureRule {
}
