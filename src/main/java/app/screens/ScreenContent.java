/*
 * Non-instantiable; its static show takes the changed flags and a composer and returns at once
 * without using either.
 */
package app.screens;

/**
 * The screen that app.compose.bridge.ContentLambda's body 3 composes with its changed flags alone.
 * The tree gives this screen no body and nothing constructs that body, so it composes nothing.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(int changed, Object composer) {
    }
}
