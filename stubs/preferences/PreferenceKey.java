package preferences;

/**
 * Adapter (stubs/): another of the tree's names for DataStore's Preferences.Key (a final class), as
 * K1.d_2 is: it holds the real key.
 */
public class PreferenceKey<T> {
    public final androidx.datastore.preferences.core.Preferences.Key<T> real;

    public PreferenceKey(androidx.datastore.preferences.core.Preferences.Key<T> real) {
        this.real = real;
    }

    public PreferenceKey(String name) {
        this(new androidx.datastore.preferences.core.Preferences.Key<>(name));
    }
}
