package preferences;

/**
 * Adapter (stubs/): the tree's name for DataStore's MutablePreferences (a final class) in an edit
 * block: it holds the real one and sets through it.
 */
public class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences real;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        this.real = real;
    }

    /** Sets key to value; a null value removes the key. */
    @SuppressWarnings("unchecked")
    public void set(PreferenceKey key, Object value) {
        if (value == null) {
            real.remove(key.real);
        } else {
            real.set(key.real, value);
        }
    }
}
