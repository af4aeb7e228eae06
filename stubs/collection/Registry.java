package collection;

/** Stand-in (stubs/): an invented name for androidx.collection's MutableObjectList (an ordered list of items). */
public class Registry {
    public final java.util.ArrayList<Object> list = new java.util.ArrayList<>();

    public void add(Object item) {
        list.add(item);
    }
}
