package O0;

/** Stand-in (stubs/): the tree's short name for MeasurePolicy; a node with it is shown as a box unless told otherwise. */
public interface T extends uikit.Node.Layout {
    @Override
    default int axis() {
        return uikit.Node.BOX;
    }
}
