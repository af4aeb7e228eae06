/*
 * Only a static lookup; the private constructor stops instantiation, and valueOf hands the name
 * straight to ThemeMode.valueOf, matching it case-sensitively.
 */
package app.font;

/** FONT_TYPE's values: the theme mode's names (app.common.ThemeMode); valueOf reads a stored name. */
public final class FontType {
    private FontType() {
    }

    /** The theme mode of the stored name; throws IllegalArgumentException for a name that is none. */
    public static app.common.ThemeMode valueOf(String name) {
        return app.common.ThemeMode.valueOf(name);
    }
}
