package o0;

/** Stand-in (stubs/): the Compose name o0.p_2 as the tree calls it, inert. */
public class p_2 {
    public p_2() {
    }

    public void addAll(o0.p_2 p0) {}

    public Object get(int p0) {
        return null;
    }

    public int indexOf(Object p0) {
        return 0;
    }

    public boolean isEmpty() {
        return false;
    }

    public java.util.ListIterator listIterator() {
        return null;
    }

    public void removeAll(java.util.Collection p0) {}

    public int size() {
        return 0;
    }
}
