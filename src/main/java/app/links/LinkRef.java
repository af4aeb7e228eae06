/*
 * Immutable carrier of one failure message, read by LinkActions.removeLink.
 */
package app.links;

/** What BuildAndStore hands LinkActions.removeLink when a save fails: the failure's message. */
public class LinkRef {
    public final String message;

    public LinkRef(String message) {
        this.message = message;
    }
}
