/*
 * One shared instance is built with dark set to false, and the private constructor stops any other
 * instance being made.
 */
package theme;

/** The app's light theme (instance), provided when the configuration is not in night mode. */
public final class DefaultTheme extends Theme {
    public static final DefaultTheme instance = new DefaultTheme();

    private DefaultTheme() {
        super(false);
    }
}
