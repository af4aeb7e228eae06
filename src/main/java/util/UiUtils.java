/*
 * Static UI helpers. One looks up translated text by an enum key's name, and one passes a modifier
 * through unchanged. Two more return icons that are built lazily and cached in static fields.
 */
package util;

/** Helpers of the link details sheet and the settings rows: a key's string in the current language, icons, a button's modifier. */
public final class UiUtils {
    /**
     * Null until the first request builds the icon. After that the same vector instance is handed
     * to every caller.
     */
    private static D0.g_2 folderIcon;
    private static D0.g_2 exportDataIcon;

    private UiUtils() {
    }

    /** The key's text in the app's language (app.startup.Translations). */
    public static String localizedString(Enum key, c0.J_2 composer, int changed) {
        // Only key.name() is used, while composer and changed are ignored. As a result, constants
        // of two different enums with the same name give the same text.
        return app.startup.Translations.text(key.name());
    }

    /** The Filled.Folder icon, built once. */
    public static D0.g_2 folderIcon() {
        // Built from a fixed 24 by 24 size on first use. Later calls skip construction and return
        // the cached icon.
        if (folderIcon == null) {
            folderIcon = new D0.e_2("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        }
        return folderIcon;
    }

    /** The export-data icon (SettingsComposable 7), built once. */
    public static D0.g_2 exportDataIcon() {
        if (exportDataIcon == null) {
            // Same construction as the folder icon, apart from the name, and cached separately.
            exportDataIcon = new D0.e_2("Filled.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        }
        return exportDataIcon;
    }

    /** A button's modifier (SettingsComposable 9): the modifier as given (the stand-in draws no button styling). */
    public static q0.p_2 buttonModifier(q0.p_2 modifier) {
        return modifier;
    }
}
