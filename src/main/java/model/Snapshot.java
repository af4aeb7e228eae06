/*
 * An immutable row that pairs a snapshot id with its stored content text.
 */
package model;

/** A row of the snapshot table (entity com.sakethh.obdeza.domain.model.Snapshot). */
public final class Snapshot {
    public final long id;
    public final String content;

    public Snapshot(long id, String content) {
        this.id = id;
        this.content = content;
    }
}
