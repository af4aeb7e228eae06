/*
 * emptyState is built once, when this class loads, around a single EmptyStateItem. Each call of
 * the item looks the NoFoldersFound text up in Translations again instead of caching it, then
 * returns m5.z_2.a.
 */
package screens;

/** Composables of the app's list screens: emptyState, the item a list shows when it has no folders. */
public final class ScreenContent {
    public static final composables.ComposableLambda emptyState = new composables.ComposableLambda(-1, false, new EmptyStateItem());

    private ScreenContent() {
    }

    /** The empty-state item: the NoFoldersFound message. */
    static final class EmptyStateItem implements A5.g_2 {
        @Override
        public Object p(Object scope, Object composer, Object changed) {
            app.emptystate.EmptyStateComposables.EmptyState(app.startup.Translations.text("NoFoldersFound"), null,
                    (c0.J_2) composer, 0, 2);
            return m5.z_2.a;
        }
    }
}
