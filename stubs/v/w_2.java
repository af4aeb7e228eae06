package v;

/** Stand-in (stubs/): the tree's short name for ColumnMeasurePolicy: its node is a column. */
public final class w_2 implements O0.T, app.layoutkit.ColumnPolicy, app.ui.layout.ColumnPolicy {
    @Override
    public int axis() {
        return uikit.Node.COLUMN;
    }
}
