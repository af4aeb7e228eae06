/*
 * A stateless marker object whose only behaviour is a fixed toString, so every instance prints the
 * same.
 */
package app.panels;

/**
 * The FAB context the panels manager screens hand to the main FAB (PanelsLoadCoroutine, each time
 * the screen is shown): the panels screens, whose own buttons add and edit panels.
 */
public final class PanelCollector {

    @Override
    public String toString() {
        return "PanelCollector";
    }
}
