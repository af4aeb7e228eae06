package snapshot;

/** Stand-in (stubs/): an invented name for ScatterSetWrapper (a Set over a scatter set, set). */
public class SetsHolder extends java.util.AbstractSet<Object> {
    public final scatter.MutableSet set;

    public SetsHolder(scatter.MutableSet set) {
        this.set = set;
    }

    /**
     * Always empty with size 0, whatever set holds, unlike ScatterSetWrapper, which reflects its
     * elements.
     */
    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
