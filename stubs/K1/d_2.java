package K1;

import androidx.datastore.preferences.core.Preferences;

/**
 * Adapter (stubs/): the tree's short name for DataStore's Preferences.Key, a final class; it holds
 * the real key.
 */
public final class d_2 {

    /**
     * Two of these made with the same name are not equal, unlike Preferences.Key, which compares
     * names.
     */
    public final Preferences.Key<Object> real;

    public d_2(String name) {
        this.real = new Preferences.Key<>(name);
    }
}
