/*
 * FolderPathLabel is the StartupStrings constant itself, so both names are the same key.
 */
package resources;

/** The string resources the link card reads (app.link.LinkComponentsKt), keys read in the chosen language. */
public final class StringResources {
    public static final strings.StartupStrings FolderPathLabel = strings.StartupStrings.FolderPathLabel;

    private StringResources() {
    }
}
