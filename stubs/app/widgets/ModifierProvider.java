package app.widgets;

/** Stand-in (stubs/): an invented name for the navigation controller (NavHostController); W1.B_2 is one. */
public interface ModifierProvider {
}
