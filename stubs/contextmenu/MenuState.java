package contextmenu;

/** Stand-in (stubs/): an invented name for foundation's TextContextMenuData (its items), a subtype of the stand-in's I.c_2. */
public class MenuState extends I.c_2 {
    public final java.util.List<Object> items;

    public MenuState(java.util.List<Object> items) {
        this.items = items;
    }
}
