/*
 * Gives screen texts a translation looked up by an enum key's name, a placeholder replacement and
 * one shared header icon.
 */
package app.common;

/**
 * What ScreenContent's texts use: a key's text in the chosen language, a placeholder filled with
 * a value, and the icon at the head of its header row (an icon placeholder).
 */
public final class UiHelpers {
    /**
     * One instance is made once and returned by every headerIcon call.
     */
    private static final D0.g_2 HEADER_ICON = new D0.g_2("app.common.UiHelpers.headerIcon");

    private UiHelpers() {
    }

    public static D0.g_2 headerIcon() {
        return HEADER_ICON;
    }

    /**
     * The key's constant name is the lookup: a constant named Title looks up Title.
     */
    public static String localizedString(Enum<?> key, c0.J_2 composer, int changed) {
        return app.startup.Translations.text(key.name());
    }

    public static String replacePlaceholder(String text, String value) {
        return app.util.CommonUtilsKt.replacePlaceholder(text, value);
    }
}
