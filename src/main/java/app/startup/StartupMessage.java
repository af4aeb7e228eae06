/*
 * Three message keys whose toString looks up the constant's name in Translations on each call, so
 * the text follows the current language.
 */
package app.startup;

/** The messages of the server setup's jobs (StartupStrings.getString gives their text in the chosen language). */
public enum StartupMessage {
    DeletedTheServerConnectionSuccessfully,
    ServerCertificateSavedSuccessfully,
    CouldNotImportCert;

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
