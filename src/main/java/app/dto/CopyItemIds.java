/*
 * Five values fixed at construction, one set per copied item. Every id is a primitive long except
 * sourceParentRemoteId, the only field that can be null.
 */
package app.dto;

/**
 * One copied item as the sync server is told of it (LinkSyncRepository.syncLinks): the copy's
 * local id, the local id of the folder it went into (-45454 for a link: none), the source's remote
 * id, the remote id of the source's folder, and whether it is one of the items picked (a top-level
 * copy rather than part of a copied sub-tree).
 */
public final class CopyItemIds {
    public final long newLocalId;
    /**
     * For a link this holds the sentinel from the class comment rather than a real row id, so
     * check for it before looking up a folder.
     */
    public final long newParentLocalId;
    public final long sourceRemoteId;
    public final Long sourceParentRemoteId;
    public final boolean isSelected;

    public CopyItemIds(long newLocalId, long newParentLocalId, long sourceRemoteId, Long sourceParentRemoteId, boolean isSelected) {
        this.newLocalId = newLocalId;
        this.newParentLocalId = newParentLocalId;
        this.sourceRemoteId = sourceRemoteId;
        this.sourceParentRemoteId = sourceParentRemoteId;
        this.isSelected = isSelected;
    }
}
