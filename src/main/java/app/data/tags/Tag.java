/*
 * An id and a name fixed at construction; with no equals override, two Tags are equal only if they
 * are the same object.
 */
package app.data.tags;

/** A row of the tags table. */
public final class Tag {
    public final long id;
    public final String name;

    public Tag(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
