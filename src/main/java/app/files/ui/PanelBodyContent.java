/*
 * Draws a panel's folder page from two sources. foldersState, once it holds a PanelFolderMetaInfo,
 * gives the folders in the panel and those that can join it, and PanelsViewModel.emptyFolderState
 * is read as the current panel. The page lists the panel's folders, each with a Remove button,
 * then the candidate folders, each with an Add button. Both buttons send an action through
 * fabContext.perform and change nothing on the page directly. hostState, navController and
 * panelsState are held but not read here.
 */
package app.files.ui;

import app.data.PendingSyncQueryBlock;
import app.data.TagQueryBlock;
import app.entities.FolderEntity;
import app.panels2.AddANewFolderInAPanel;
import app.panels2.FabContext;
import app.panels2.PanelFolderMetaInfo;
import app.panels2.PanelsViewModel;
import app.panels2.RemoveAFolderFromPanel;
import app.startup.Translations;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A panel's page (FabActionsKt.ToolbarContent): the folders in the panel (PanelsViewModel
 * .emptyFolderState), each with Remove (RemoveAFolderFromPanel), then the folders that can be
 * added to it, each with Add (AddANewFolderInAPanel, placed after the panel's last folder).
 * foldersState is the view model's folders (a PanelFolderMetaInfo once loaded).
 */
public final class PanelBodyContent implements A5.g_2 {
    public final X.K0_2 hostState;
    public final W1.B_2 navController;
    public final c0.X_2 panelsState;
    public final FabContext fabContext;
    public final c0.X_2 foldersState;

    public PanelBodyContent(X.K0_2 hostState, W1.B_2 navController, c0.X_2 panelsState, FabContext fabContext, c0.X_2 foldersState) {
        this.hostState = hostState;
        this.navController = navController;
        this.panelsState = panelsState;
        this.fabContext = fabContext;
        this.foldersState = foldersState;
    }

    @Override
    public Object p(Object paddingValues, Object composerObject, Object changedObject) {
        c0.J_2 composer = (c0.J_2) composerObject;
        Object value = foldersState.getValue();
        // The cast requires a TagQueryBlock or null; panel is dereferenced only inside the Add
        // callback, when a button is clicked.
        TagQueryBlock panel = (TagQueryBlock) PanelsViewModel.emptyFolderState.getValue();
        // Until foldersState holds a PanelFolderMetaInfo, both lists are empty, so the page shows
        // only the two headings and the no-folders label.
        List<?> inPanel = value instanceof PanelFolderMetaInfo ? ((PanelFolderMetaInfo) value).foldersOfTheSelectedPanel : java.util.Collections.emptyList();
        List<?> toAdd = value instanceof PanelFolderMetaInfo ? ((PanelFolderMetaInfo) value).foldersToIncludeInPanel : java.util.Collections.emptyList();
        PanelTabContent.column(composer, (Function2<Object, Object, Object>) (c, ch) -> {
            c0.J_2 col = (c0.J_2) c;
            PanelTabContent.label(col, 1, Translations.text("FoldersInThisPanel"));
            // The no-folders label appears only for an empty inPanel; an empty toAdd leaves the
            // second heading with nothing under it.
            if (inPanel.isEmpty()) {
                PanelTabContent.label(col, 2, Translations.text("NoFoldersInThePanel"));
            }
            for (Object item : inPanel) {
                PendingSyncQueryBlock folder = (PendingSyncQueryBlock) item;
                // Keys each row by 0x7b00 plus the folder's localId cast to int, while the rows of
                // toAdd use 0x7c00 as their base. Example: localId 5 gives 0x7b05 here and 0x7c05
                // below, while localId 256 here gives 0x7c00, the same key a toAdd row with
                // localId 0 gets.
                col.b0(0x7b00 + (int) folder.localId);
                PanelTabContent.row(col, (Function2<Object, Object, Object>) (rc, rch) -> {
                    PanelTabContent.label((c0.J_2) rc, 1, folder.folderName);
                    PanelTabContent.button((c0.J_2) rc, 2, Translations.text("Remove"), () -> {
                        // Sends the row's own folderId and connectedPanelId, captured separately
                        // for each row.
                        fabContext.perform(new RemoveAFolderFromPanel(folder.folderId, folder.connectedPanelId));
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                col.p(false);
            }
            PanelTabContent.label(col, 3, Translations.text("FoldersThatCanBeAddedToThisPanel"));
            for (Object item : toAdd) {
                FolderEntity folder = (FolderEntity) item;
                col.b0(0x7c00 + (int) folder.localId);
                PanelTabContent.row(col, (Function2<Object, Object, Object>) (rc, rch) -> {
                    PanelTabContent.label((c0.J_2) rc, 1, folder.name);
                    PanelTabContent.button((c0.J_2) rc, 2, Translations.text("Add"), () -> {
                        // The position is the size of inPanel when the button is clicked, so the
                        // folder goes after the panel's last one. Example: with 3 folders in the
                        // panel, the added folder gets position 3.
                        long position = inPanel.size();
                        // The new block gets 0L and null first, then the folder's localId, the
                        // position, the folder's name, the current panel's localId and the current
                        // epoch seconds.
                        fabContext.perform(new AddANewFolderInAPanel(new PendingSyncQueryBlock(0L, null, folder.localId, position, folder.name,
                                panel.localId, app.utils.OperationFlowsKt.currentEpochSeconds())));
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                col.p(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
