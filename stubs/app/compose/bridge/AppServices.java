package app.compose.bridge;

/** Stand-in (stubs/): foundation's NearestRangeKeyIndexMap over a range of the content: keyAt and indexOf (inert: none mapped). */
public class AppServices {
    public final H5.g_2 range;
    public final Object content;

    public AppServices(H5.g_2 range, Object content) {
        this.range = range;
        this.content = content;
    }

    public Object keyAt(int index) {
        return null;
    }

    public int indexOf(Object key) {
        return -1;
    }
}
