/*
 * Pairs one folder's ids with the ids of its links; both references are stored as given, without
 * copying.
 */
package app.dto;

import java.util.List;

/**
 * A copied folder (LinkSyncRepository.syncLinks): the folder's ids and those of its copied links
 * (null for a link the server does not know).
 */
public final class CopiedFolderIds {
    public final CopyItemIds folderIds;
    public final List<CopyItemIds> linkIds;

    public CopiedFolderIds(CopyItemIds folderIds, List<CopyItemIds> linkIds) {
        this.folderIds = folderIds;
        this.linkIds = linkIds;
    }
}
