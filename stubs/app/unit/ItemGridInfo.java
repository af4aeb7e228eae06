package app.unit;

/** Stand-in (stubs/): an invented name for a pair of ints (a packed IntSize/IntOffset): its first and second. */
public final class ItemGridInfo {
    public final int first;
    public final int second;

    public ItemGridInfo(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
