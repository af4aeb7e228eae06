package f0;

/** Stand-in (stubs/): the tree's short name for an immutable list's subList view (from inclusive, to exclusive). */
public class a_2 extends java.util.AbstractList<Object> {
    private final java.util.List<?> source;
    private final int from;
    private final int to;

    public a_2(java.util.List<?> source, int from, int to) {
        // A from above to throws IndexOutOfBoundsException here, unlike the library's range check,
        // which throws IllegalArgumentException for that case.
        if (from < 0 || to > source.size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + source.size());
        }
        this.source = source;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= to - from) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + (to - from));
        }
        return source.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }
}
