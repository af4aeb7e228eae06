package U1;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in (stubs/) for LocalViewModelStoreOwner (a): the navigation entry whose content is being
 * composed, else the Activity's host; a(composer) is its current value.
 */
public final class a_2 {
    public static final c0.w_2 a = new c0.w_2(null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return (ViewModelStoreOwner) ((uikit.ComposerCore) composer).j(a);
    }
}
