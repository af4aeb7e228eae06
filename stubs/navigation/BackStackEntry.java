package navigation;

/** Stand-in (stubs/): an invented name for NavBackStackEntry, a supertype of the stand-in's entry W1.i_2 (f is its SavedStateHandle). */
public interface BackStackEntry {
    androidx.lifecycle.N_2 f();

    default androidx.lifecycle.N_2 getSavedStateHandle() {
        return f();
    }
}
