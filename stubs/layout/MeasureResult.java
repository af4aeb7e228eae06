package layout;

/** Stand-in (stubs/): an invented name for a layout's MeasurePolicy: it tells the node its axis. */
public final class MeasureResult implements uikit.Node.Layout {
    private final int axis;

    public MeasureResult(int axis) {
        this.axis = axis;
    }

    @Override
    public int axis() {
        return axis;
    }
}
