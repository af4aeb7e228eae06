package layout;

/** Stand-in (stubs/): an invented name for a row's measure policy, a RowMeasurePolicy: its node is a row. */
public class RowPolicy extends RowMeasurePolicy {
}
