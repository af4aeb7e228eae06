/*
 * Holds the links DAO that a collection detail is built with.
 */
package app.sync3;

/** The links the collection detail reads (their DAO). */
public final class LinkDeps {
    public final app.export2.LinkDao dao;

    public LinkDeps(app.export2.LinkDao dao) {
        this.dao = dao;
    }
}
