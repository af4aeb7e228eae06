package app.layoutkit;

/** Stand-in (stubs/): an invented name for RowColumnParentData: an item's own cross-axis alignment (inert, null). */
public class RowColumnData {
    public LayoutSupport alignment;
}
