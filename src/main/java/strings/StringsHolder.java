/*
 * One StringResolver is created when the class loads and is shared by every getString call, which
 * hands it only the key.
 */
package strings;

/** The strings of the chosen language as the settings rows read them: a key's text from the resolver. */
public final class StringsHolder {
    public static final resources.StringResolver resolver = new resources.StringResolver();

    private StringsHolder() {
    }

    /** The key's text in the chosen language (its default text before one is downloaded). */
    public static String getString(StringKeys key, Object composer) {
        return resolver.resolve(key);
    }
}
