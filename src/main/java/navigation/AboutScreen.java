/*
 * A singleton route whose equality and hash depend only on its class; toString returns a
 * translated title, so the text changes with the language.
 */
package navigation;

/** The settings route Navigation.Settings.AboutScreen: one instance; toString is its title. */
public final class AboutScreen {
    public static final AboutScreen INSTANCE = new AboutScreen();

    private AboutScreen() {
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof AboutScreen;
    }

    @Override
    public int hashCode() {
        return AboutScreen.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return app.startup.Translations.text("About");
    }
}
