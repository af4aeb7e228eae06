package payload

/**
 * An import's panels and the folders shown in them, as panelSyncLauncher (app.sync4) restores and
 * queues them for sync, with the local ids the rows take.
 */
class PanelData(@JvmField val panels: List<Panel>, @JvmField val folders: List<Folder>) {

    /** A panel: its id, its time (lastModified) and name. */
    class Panel(@JvmField val id: Long, @JvmField val position: Long, @JvmField val panelName: String)

    /**
     * A panel_folder row: its id, the folder (ownerId), the panel it is in (parentId, again as
     * flags: the request's panelId), its place in the panel and its name.
     */
    class Folder(
        @JvmField val id: Long,
        @JvmField val ownerId: Long,
        @JvmField val parentId: Long,
        @JvmField val position: Long,
        @JvmField val flags: Long,
        @JvmField val folderName: String,
    )
}
