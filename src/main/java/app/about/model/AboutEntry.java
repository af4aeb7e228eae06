/*
 * Holds one final description string, set once in the constructor and never changed.
 */
package app.about.model;

/** An entry written into an export with its description (a note; ActionMapper#17 turns its newlines into line breaks). */
public final class AboutEntry {
    public final String description;

    public AboutEntry(String description) {
        this.description = description;
    }
}
