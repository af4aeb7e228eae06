/*
 * Single-instance route object; the private constructor keeps INSTANCE the only value, and
 * toString names it.
 */
package app.navigation;

/** A route opened when a switch is turned (NavigateAction kind 9). */
public final class ToggleRoute {
    public static final ToggleRoute INSTANCE = new ToggleRoute();

    private ToggleRoute() {
    }

    @Override
    public String toString() {
        return "ToggleRoute";
    }
}
