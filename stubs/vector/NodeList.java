package vector;

/** Stand-in (stubs/): an invented name for Compose's MutableVector over an array: content holds the items, size counts them. */
public class NodeList {

    public Object[] content;

    /**
     * Starts at 0 whatever content holds; MutableVector takes its size in its constructor.
     */
    public int size;

    public NodeList(Object[] content) {
        this.content = content;
    }
}
