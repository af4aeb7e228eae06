package M6;

/** Stand-in (stubs/): compose-resources' FontResource under the tree's name M6.g_2: its key ("font:name") and its items, plain; the stand-in never loads the font file. */
public class g_2 {
    public final String id;
    public final java.util.Set items;

    public g_2(String id, java.util.Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "FontResource(" + id + ")";
    }
}
