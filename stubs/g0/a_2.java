package g0;

/** Stand-in (stubs/): the tree's short name for kotlinx.collections.immutable's PersistentList (a snapshot state list's items, read-only). */
public class a_2 extends java.util.AbstractList<Object> {
    private final java.util.List<Object> items;

    public a_2(java.util.List<?> items) {
        this.items = new java.util.ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
