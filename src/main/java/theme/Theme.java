/*
 * instance is built with dark true and DefaultTheme.instance with false, so reading dark tells
 * them apart. The protected constructor limits new themes to subclasses and this package.
 */
package theme;

/**
 * The app's theme as MainActivity's content provides it (AppLocals.themeLocal): {@link #instance}
 * the dark one, chosen when the configuration is in night mode; DefaultTheme.instance the light one.
 */
public class Theme {
    public static final Theme instance = new Theme(true);

    /** Whether the theme is the dark one. */
    public final boolean dark;

    protected Theme(boolean dark) {
        this.dark = dark;
    }
}
