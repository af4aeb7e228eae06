package app.compose.bridge;

/**
 * Stand-in (stubs/): foundation's LazyListIntervalContent built from a list's content block:
 * getEntries() its intervals (b their count), keyFor and contentTypeFor per index (inert: the
 * stand-in's lazy list composes its items itself).
 */
public class NodeRegistry {
    public final A5.d_2 content;
    private final Entries entries = new Entries();

    public NodeRegistry(A5.d_2 content) {
        this.content = content;
    }

    public Entries getEntries() {
        return entries;
    }

    public Object keyFor(int index) {
        // Boxed index, with any key lambda ignored; foundation's default key wraps the index.
        return index;
    }

    public Object contentTypeFor(int index) {
        return null;
    }

    /** The intervals: b the item count. */
    public static class Entries {
        public int b;
    }
}
