package common;

/**
 * Stand-in (stubs/): an invented name for R8's merged holder of the icon caches of
 * Icons.Filled.Translate and Icons.Filled.Coffee (the built icon, once made), and of the app's
 * empty-state message composable (placeholder, the tree's app.emptystate.EmptyStateComposables.EmptyState).
 */
public final class Icons {
    public static vector.ImageVector cachedTranslate;
    public static vector.ImageVector cachedCoffee;

    private Icons() {
    }

    /** EmptyState(text, modifier). */
    public static void placeholder(String text, q0.p_2 modifier, Object composer, int changed, int defaults) {
        app.emptystate.EmptyStateComposables.EmptyState(text, modifier, (c0.J_2) composer, changed, defaults);
    }
}
