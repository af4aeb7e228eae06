/*
 * Wraps a Locale so that equality, hashing and text form all go through its language tag. Two keys
 * built from separate Locale objects with the same tag are equal and hash alike.
 */
package app.locale;

import B5.m_2;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        // A null or non-LocaleKey argument returns false before any cast is made.
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleKey)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        String tag = locale.toLanguageTag();
        Locale locale2 = ((LocaleKey) other).locale;
        String tag2 = locale2.toLanguageTag();
        return m_2.a(tag, tag2);
    }

    @Override
    public int hashCode() {
        String tag = locale.toLanguageTag();
        return tag.hashCode();
    }

    @Override
    public String toString() {
        String tag = locale.toLanguageTag();
        return tag;
    }
}
