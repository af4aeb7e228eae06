/*
 * A non-instantiable helper whose stringKey passes the name to Q6.i_2.U and returns that K1.d_2 as
 * it is.
 */
package app.prefs;

/** The DataStore keys of string preferences, as the tree's key type K1.d_2 (SettingsResetAction). */
public final class PreferenceKeys {

    private PreferenceKeys() {
    }

    public static K1.d_2 stringKey(String name) {
        return Q6.i_2.U(name);
    }
}
