/*
 * An immutable row for one translated string: its id, the language code it belongs to, the key it
 * is found by and its text.
 */
package model;

/** A row of the localized_strings table (entity ...localization.LocalizedString). */
public final class LocalizedString {
    public final long id;
    public final String languageCode;
    public final String stringName;
    public final String stringValue;

    public LocalizedString(long id, String languageCode, String stringName, String stringValue) {
        this.id = id;
        this.languageCode = languageCode;
        this.stringName = stringName;
        this.stringValue = stringValue;
    }
}
