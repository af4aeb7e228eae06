package H;

/** Stand-in (stubs/): foundation's text context menu builder; a = the items added to it. */
public class a_2 {
    public final Items a = new Items();

    /** The items of the menu being built. */
    public static class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
