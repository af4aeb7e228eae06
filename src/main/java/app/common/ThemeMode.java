package app.common;

/** The app's theme mode, stored by its name (FONT_TYPE); SYSTEM follows the system's theme. */
public enum ThemeMode {
    SYSTEM
}
