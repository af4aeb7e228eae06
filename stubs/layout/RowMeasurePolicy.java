package layout;

/** Stand-in (stubs/): an invented name for a row's measure policy: its node is a row. */
public class RowMeasurePolicy implements uikit.Node.Layout {
    @Override
    public int axis() {
        return uikit.Node.ROW;
    }
}
