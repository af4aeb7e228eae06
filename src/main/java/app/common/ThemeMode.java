/*
 * Lists the three theme modes that the settings store by name.
 */
package app.common;

/**
 * The app's theme mode, stored by its name (FONT_TYPE); SYSTEM follows the system's theme, LIGHT
 * and DARK are the theme settings' dark-theme switch off and on.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
