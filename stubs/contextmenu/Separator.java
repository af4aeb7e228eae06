package contextmenu;

/** Stand-in (stubs/): an invented name for foundation's TextContextMenuSeparator. */
public final class Separator implements MenuItem {
    public static final Separator INSTANCE = new Separator();
}
