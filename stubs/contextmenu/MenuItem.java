package contextmenu;

/** Stand-in (stubs/): an invented name for an item of foundation's TextContextMenuData (label, classification or separator). */
public interface MenuItem {
}
