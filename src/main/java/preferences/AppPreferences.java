/*
 * Reads AppSettings.userAgent once, when this class loads, and shares that flow object, so values
 * set on it show under both names.
 */
package preferences;

/** The preferences the intro slides' sample links read: stringPreference is the user agent links are saved with (AppSettings.userAgent). */
public final class AppPreferences {
    public static final kotlinx.coroutines.flow.MutableStateFlow<String> stringPreference = app.settings.AppSettings.userAgent;

    private AppPreferences() {
    }
}
