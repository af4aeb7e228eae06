package app.layoutkit;

/** Stand-in (stubs/): an invented name for RowMeasurePolicy (v.z0_2 is one): its node is a row. */
public interface RowPolicy extends app.placement.MeasureRule {
}
