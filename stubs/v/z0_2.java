package v;

/** Stand-in (stubs/): the tree's short name for RowMeasurePolicy: its node is a row. */
public final class z0_2 implements O0.T, app.layoutkit.RowPolicy, app.ui.layout.RowMeasurePolicy {
    @Override
    public int axis() {
        return uikit.Node.ROW;
    }
}
