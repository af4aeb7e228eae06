package alignment;

/** Stand-in (stubs/): an invented name for Compose's Alignment.Horizontal. */
public interface HorizontalAlignment {
    int align(int size, int space, units.LayoutDirection layoutDirection);
}
