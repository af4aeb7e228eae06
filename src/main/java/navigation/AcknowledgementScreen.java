/*
 * A singleton route: any instance equals any other, the hash comes from the class name, and
 * toString is translated, so the title it returns follows the current language.
 */
package navigation;

/** The settings route Navigation.Settings.AcknowledgementScreen: one instance; toString is its title. */
public final class AcknowledgementScreen {
    public static final AcknowledgementScreen INSTANCE = new AcknowledgementScreen();

    private AcknowledgementScreen() {
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof AcknowledgementScreen;
    }

    @Override
    public int hashCode() {
        return AcknowledgementScreen.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return app.startup.Translations.text("Acknowledgments");
    }
}
