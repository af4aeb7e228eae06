package app.compose.bridge;

/** Stand-in (stubs/): foundation's NearestRangeKeyIndexMap over a range of the content: keyAt and indexOf (inert: none mapped). */
public class AppServices {
    public final H5.g_2 range;
    public final Object content;

    /** The lane map's first item (head) and its lane per item (slots): a staggered grid's lane info, under the same invented name. */
    public int head;
    public Object slots = new int[0];

    public AppServices(H5.g_2 range, Object content) {
        this.range = range;
        this.content = content;
    }

    public AppServices() {
        this(null, null);
    }

    /** Inert: no lanes are recorded. */
    public void reserve(int size) {
    }

    /** -1: no lane assigned (none is recorded). */
    public int laneOf(int item) {
        return -1;
    }

    /** -1: no earlier item in the lane (none is recorded). */
    public int previousLane(int item, int lane) {
        return -1;
    }

    /** true: with no lanes recorded, every item may take the lane. */
    public boolean isFree(int item, int lane) {
        return true;
    }

    public Object keyAt(int index) {
        return null;
    }

    public int indexOf(Object key) {
        return -1;
    }
}
