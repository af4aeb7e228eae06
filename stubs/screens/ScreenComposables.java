package screens;

/** Stand-in (stubs/): an invented name for the composable DispatchLambda's case 0 restarts (content of a scroll state); inert. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void content(layout.ScrollStateHolder state, Object composer, int changed) {
    }
}
