package menus;

/** Stand-in (stubs/): an invented name for foundation's ContextMenuScope (its entries: items and dividers). */
public class MenuBuilder {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

    /** item$default(scope, key, leadingIcon, onClick, mask): keeps the entry. */
    public static void addItem(MenuBuilder builder, Object key, Object icon, Object onClick, int defaults) {
        builder.entries.add(new Object[]{key, icon, onClick});
    }
}
