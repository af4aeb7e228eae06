package contextmenu;

/** Stand-in (stubs/): an invented name for foundation's TextContextMenuSession, the stand-in's I.g_2 (close). */
public interface MenuSession extends I.g_2 {
}
