package menus;

/** Stand-in (stubs/): an invented name for foundation's context-menu divider composable; inert (shows nothing). */
public final class MenuDefaults {
    public static final composables.ComposableLambda DIVIDER = new composables.ComposableLambda(0, false, new icons.IconLambda(-1, null));

    private MenuDefaults() {
    }
}
