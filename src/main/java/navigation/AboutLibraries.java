/*
 * A singleton route: every AboutLibraries equals every other and all share one hash taken from the
 * class name, so the type alone identifies it; its title follows the current language.
 */
package navigation;

/** The settings route Navigation.Settings.AboutLibraries: one instance; toString is its title. */
public final class AboutLibraries {
    public static final AboutLibraries INSTANCE = new AboutLibraries();

    private AboutLibraries() {
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof AboutLibraries;
    }

    @Override
    public int hashCode() {
        return AboutLibraries.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return app.startup.Translations.text("OpenSourceLibraries");
    }
}
