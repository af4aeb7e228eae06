/*
 * Holds three texts fixed by the constructor, which stores them as given, null included; nothing
 * can change them afterwards.
 */
package app.models;

/** What an info sheet shows: its heading, subheading and detail. */
public final class SheetInfo {
    public final String heading;
    public final String subheading;
    public final String detail;

    public SheetInfo(String heading, String subheading, String detail) {
        this.heading = heading;
        this.subheading = subheading;
        this.detail = detail;
    }
}
