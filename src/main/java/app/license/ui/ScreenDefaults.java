/*
 * Constants only, never instantiated; both are empty, so they add nothing when joined into the
 * key.
 */
package app.license.ui;

/** The parts of the search key (collectScreenState) that this search screen does not set: empty. */
public final class ScreenDefaults {
    public static final String gridInfo = "";
    public static final String windowSize = "";

    private ScreenDefaults() {
    }
}
