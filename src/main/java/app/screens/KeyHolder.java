/*
 * An immutable holder of one LookupKey; the constructor stores null as given, so readers must
 * check for it.
 */
package app.screens;

/** A screen's current details key (null while none is chosen). */
public final class KeyHolder {
    public final app.details.LookupKey key;

    public KeyHolder(app.details.LookupKey key) {
        this.key = key;
    }
}
