/*
 * Keys go to Translations by the enum constant's name(), so renaming a constant changes its
 * lookup.
 */
package resources;

import app.startup.Translations;

/** Reads a string key in the chosen language (Translations, filled from the downloaded strings; else the key's default text). */
public final class StringResolver {
    public String resolve(Enum<?> key) {
        return Translations.text(key.name());
    }
}
