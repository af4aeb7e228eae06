/*
 * An immutable holder of one local id, read through getId. It overrides neither equals nor
 * hashCode, so two refs to the same id are not equal.
 */
package app.model;

/**
 * A reference to a stored entry by its local id (EntrySyncLoop adds the folder it names to a
 * panel; LinkNoteSync syncs the links of the one it names).
 */
public class EntityRef {
    private final long id;

    public EntityRef(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
