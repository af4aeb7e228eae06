/*
 * Turns the list in folderState into one folder.ui.FolderComposables.FolderSection row per
 * FolderEntity each time t runs with the list's scope. Every row gets a LinkPositionBlock built
 * from the folder's name and note, plus three callbacks that all work on the same entry:
 * SelectionController.toggle, a SelectionController.onTap check that falls back to writing
 * selectedFolder, and app.menu.ItemMenu.openFolder. Picking state therefore lives in
 * SelectionController, and selectedFolder is the only holder this class writes.
 */
package app.sync;

import app.entities.FolderEntity;
import java.util.List;

/**
 * The archive's folders page content (ArchivePagerContent page 1): one item per folder of the
 * folder state, the tree's folder row (folder.ui.FolderComposables.FolderSection): a long press
 * picks it, its more-options button opens the item menu; while items are picked a tap picks or
 * drops it (the owner), otherwise the folder becomes the selected folder state's value.
 */
public final class FolderListItems implements A5.d_2 {
    public final c0.X_2 selectedFolder;
    public final app.data.CollectionState collectionState;
    public final app.ui.ModifierProvider resources;
    public final SelectionController owner;
    public final T5.B_2 scope;
    public final c0.X_2 folderState;

    public FolderListItems(c0.X_2 selectedFolder, app.data.CollectionState collectionState, app.ui.ModifierProvider resources,
            SelectionController owner, T5.B_2 scope, c0.X_2 folderState) {
        this.selectedFolder = selectedFolder;
        this.collectionState = collectionState;
        this.resources = resources;
        this.owner = owner;
        this.scope = scope;
        this.folderState = folderState;
    }

    @Override
    public Object t(Object listScope) {
        Object value = folderState.getValue();
        // A value that is not a List, such as null before the folders load, adds no rows, and t
        // still returns m5.z_2.a.
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                // Elements of other types are skipped one by one, so a mixed list shows only its
                // folders.
                if (!(item instanceof FolderEntity)) {
                    continue;
                }
                FolderEntity entry = (FolderEntity) item;
                x.f_2.r((x.f_2) listScope, entry.localId, (A5.g_2) (itemScope, composer, changed) -> {
                    // Fixed states handed to LinkPositionBlock: three read false, one reads true,
                    // and none of them changes.
                    app.compose.runtime.State none = () -> Boolean.FALSE;
                    app.compose.runtime.State more = () -> Boolean.TRUE;
                    folder.ui.FolderComposables.FolderSection(new app.link.LinkPositionBlock(entry.name, entry.note,
                            app.util.CommonUtilsKt.folder(), none, none, none, more, false, null,
                            () -> {
                                SelectionController.toggle(entry);
                                return m5.z_2.a;
                            }, () -> {
                                // onTap returns true when picking is on and has taken the tap, so
                                // selectedFolder changes only when nothing is being picked.
                                if (!SelectionController.onTap(entry)) {
                                    selectedFolder.setValue(entry);
                                }
                                return m5.z_2.a;
                            }, () -> {
                                app.menu.ItemMenu.openFolder(entry);
                                return m5.z_2.a;
                            }, checked -> m5.z_2.a, entity -> m5.z_2.a), (app.compose.runtime.Composer) composer, 0);
                    return m5.z_2.a;
                }, 2);
            }
        }
        return m5.z_2.a;
    }
}
