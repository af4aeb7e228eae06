package app.ui;

/**
 * Stand-in (stubs/): an invented name for foundation's measured lazy-list item as app/ui/ItemsRenderer
 * places it (its placeables, their offsets, its offset and direction); inert: the stand-in measures nothing.
 */
public class MeasuredItem {
    public int offset = Integer.MIN_VALUE;
    public java.util.List placeables = new java.util.ArrayList();
    public int[] placeableOffsets = new int[0];
    public long visualOffset;
    public boolean vertical;
}
