package app.refresh;

/**
 * Stand-in (stubs/): an invented name for activity-compose's BackHandler(enabled, onBack) as R8
 * left its default form: the mask is gone and the boolean is the defaulted enabled (true), so the
 * Activity's back press calls onBack while the caller is composed.
 */
public final class RefreshLauncher {
    private RefreshLauncher() {
    }

    public static void launch(boolean defaulted, A5.a_2 onBack, Object composer, int changed) {
        ((uikit.ComposerCore) composer).backHandler(true, onBack::a);
    }
}
