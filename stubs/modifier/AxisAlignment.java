package modifier;

/** Stand-in (stubs/): an invented name for Alignment.Horizontal/Vertical: align(size, space) is the offset. */
public interface AxisAlignment {
    /**
     * Takes no layout direction, unlike Compose's Alignment.Horizontal.align.
     */
    int align(int size, int space);
}
