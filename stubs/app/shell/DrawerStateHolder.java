package app.shell;

/** Stand-in (stubs/): an invented name for material3's DrawerState: whether the drawer is open. */
public class DrawerStateHolder {
    public final c0.h0_2 open = new c0.h0_2(false);
}
