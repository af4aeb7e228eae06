package app.nav;

/** Stand-in (stubs/): an invented name for NavBackStackEntry, a supertype of the stand-in's entry W1.i_2. */
public interface NavEntry {
}
