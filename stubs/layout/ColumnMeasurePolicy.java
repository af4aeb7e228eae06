package layout;

/** Stand-in (stubs/): an invented name for a column's measure policy: its node is a column. */
public class ColumnMeasurePolicy implements uikit.Node.Layout {
    @Override
    public int axis() {
        return uikit.Node.COLUMN;
    }
}
