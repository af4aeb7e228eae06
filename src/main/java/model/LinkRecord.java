/*
 * Wraps one link entity in an immutable holder; the reference is stored as passed and no copy is
 * made.
 */
package model;

/** One link of a list as the list renderer (app.files.ui.ListContentLambda) holds it: the links row. */
public final class LinkRecord {
    public final app.providers.LinkEntity link;

    public LinkRecord(app.providers.LinkEntity link) {
        this.link = link;
    }
}
