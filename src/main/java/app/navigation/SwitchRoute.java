/*
 * Single-instance route object; the private constructor keeps INSTANCE the only value, and
 * toString names it.
 */
package app.navigation;

/** A route opened when a switch is turned (NavigateAction kind 10). */
public final class SwitchRoute {
    public static final SwitchRoute INSTANCE = new SwitchRoute();

    private SwitchRoute() {
    }

    @Override
    public String toString() {
        return "SwitchRoute";
    }
}
