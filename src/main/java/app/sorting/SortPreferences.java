package app.sorting;

/** The sort sheet's preferences, handed to its force-shuffle toggle. */
public class SortPreferences implements app.preferences.PreferenceWriter {
}
