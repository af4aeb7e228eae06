package contextmenu;

/** Stand-in (stubs/): an invented name for foundation's TextContextMenuKeys (cut, copy, paste, select all). */
public final class MenuKeys {
    public static final Object CUT = new I.a_2(0);
    public static final Object COPY = new I.a_2(1);
    public static final Object PASTE = new I.a_2(2);
    public static final Object SELECT_ALL = new I.a_2(3);

    private MenuKeys() {
    }
}
