/*
 * It has a single constant, LINKS_ONLY, so there is no other filter to pass.
 */
package app.data.state;

/** What a link list shows of the items it is handed. */
public enum LinkFilter {
    LINKS_ONLY
}
