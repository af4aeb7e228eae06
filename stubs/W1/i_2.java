package W1;

import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in (stubs/) for NavBackStackEntry: one visit of a destination on the controller's back
 * stack, with its route object, its saved-state handle (f, a real SavedStateHandle) and the
 * store of the view models made while it is shown (cleared when it leaves the back stack). Fields as the tree reads them: e the destination, i the id, k the inner state.
 */
public class i_2 implements BackStackEntry, navigation.BackStackEntry, app.nav.NavEntry, androidx.lifecycle.ViewModelStoreOwner {
    private static int ids;

    public final v_2 e;
    public final String i;
    public final Z1.c_2 k = new Z1.c_2();
    /** The route object navigated to. */
    public final Object route;
    private final ViewModelStore viewModels = new ViewModelStore();
    private final androidx.lifecycle.N_2 savedState = new androidx.lifecycle.N_2();

    public i_2(v_2 destination, Object route) {
        this.e = destination;
        this.route = route;
        synchronized (i_2.class) {
            // Ids count up per process as entry-1, entry-2 and so on, while NavBackStackEntry by
            // default takes a random UUID string.
            this.i = "entry-" + ++ids;
        }
        k.i = true;
    }

    /** savedStateHandle. */
    public androidx.lifecycle.N_2 f() {
        return savedState;
    }

    /** The view models made for this entry (viewModel() inside its content). */
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModels;
    }

    @Override
    public v_2 getDestination() {
        return e;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ") " + route;
    }
}
