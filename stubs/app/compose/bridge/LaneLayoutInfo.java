package app.compose.bridge;

/** Stand-in (stubs/): an invented name for LazyStaggeredGridLayoutInfo; inert (nothing is laid out: zero sizes, vertical). */
public class LaneLayoutInfo {
    public int beforeContentPadding;
    public int afterContentPadding;
    public app.layout.ScrollAxis orientation = app.layout.ScrollAxis.Vertical;
    /** The viewport's size: width in the high 32 bits, height in the low 32 bits. */
    public long viewportSize;
}
