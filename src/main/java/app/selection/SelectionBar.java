/*
 * Composable bar redrawn from SelectionController's static state on each show. While selecting, it
 * shows a column with the picked count and names, then either the action rows or, during a copy or
 * move, the target folders and Cancel. Otherwise it shows just the status text, if any. Every path
 * runs between c.b0(0x5e1b) and c.p(false), and buttons go through button(), which translates
 * their key.
 */
package app.selection;

import app.entities.FolderEntity;
import app.files.ui.ItemActionDispatcher;
import app.files.ui.SimpleActionDispatcher;
import app.providers.LinkEntity;
import app.startup.Translations;
import app.sync.SelectFolderEvent;
import app.sync.SelectionController;
import app.ui.AppComposablesKt;
import c0.J_2;
import kotlin.Unit;

import java.util.List;

/**
 * The bar shown while links and folders are picked (SelectionController): how many and which are
 * picked, then Select all, Clear, Copy, Move, Archive, Restore, Delete and Mark selected folders as
 * root; after Copy or Move, the folders they may go into (a tap on one makes the change). After a
 * change, what it told.
 */
public final class SelectionBar {
    private SelectionBar() {
    }

    public static void show(J_2 c) {
        c.b0(0x5e1b);
        String status = (String) SelectionController.status.getValue();
        if (SelectionController.isSelecting()) {
            // One onEvent serves every dispatcher below; each gets its own number, 0 to 3 in the
            // first row and 0 to 2 in the second.
            A5.d_2 onEvent = SelectionController.INSTANCE.onEvent;
            AppComposablesKt.column(c, () -> {
                // Links and folders add up: 2 links and 3 folders give "5 " followed by the
                // lowercased translation of "Selected".
                int count = SelectionController.links.size() + SelectionController.folders.size();
                AppComposablesKt.text(c, count + " " + Translations.text("Selected").toLowerCase());
                for (Object link : SelectionController.links) {
                    AppComposablesKt.text(c, "\u2713 " + ((LinkEntity) link).title);
                }
                for (Object folder : SelectionController.folders) {
                    AppComposablesKt.text(c, "\u2713 " + ((FolderEntity) folder).name);
                }
                // A null transfer means no copy or move is waiting for a target, so the action
                // rows show instead of the folder list.
                if (SelectionController.transfer.getValue() == null) {
                    AppComposablesKt.row(c, () -> {
                        button(c, "SelectAll", new SimpleActionDispatcher(onEvent, 0));
                        button(c, "Clear", new SimpleActionDispatcher(onEvent, 1));
                        button(c, "Copy", new SimpleActionDispatcher(onEvent, 2));
                        button(c, "Move", new SimpleActionDispatcher(onEvent, 3));
                        return Unit.INSTANCE;
                    });
                    AppComposablesKt.row(c, () -> {
                        button(c, "Archive", new ItemActionDispatcher(onEvent, null, null, 0));
                        button(c, "Restore", new ItemActionDispatcher(onEvent, null, null, 1));
                        button(c, "Delete", new ItemActionDispatcher(onEvent, null, null, 2));
                        return Unit.INSTANCE;
                    });
                    // Offered only when at least one folder is picked; it calls the controller
                    // directly rather than through onEvent.
                    if (!SelectionController.folders.isEmpty()) {
                        button(c, "MarkSelectedFoldersAsRoot", () -> {
                            SelectionController.markSelectedFoldersAsRoot();
                            return m5.z_2.a;
                        });
                    }
                } else {
                    // The key keeps the first character and lowercases the rest, so a mode whose
                    // text is COPY looks up "Copy" before " to:"; the text must not be empty, or
                    // charAt(0) throws.
                    String mode = SelectionController.transfer.getValue().toString();
                    AppComposablesKt.text(c, Translations.text(mode.charAt(0) + mode.substring(1).toLowerCase()) + " to:");
                    @SuppressWarnings("unchecked")
                    List<FolderEntity> targets = (List<FolderEntity>) SelectionController.targets.getValue();
                    for (FolderEntity folder : targets) {
                        AppComposablesKt.item(c, folder.localId, () -> {
                            AppComposablesKt.button(c, "\u2192 " + folder.name, true, () -> {
                                // The tree's callback of a chosen folder (kind 0 sends SelectFolderEvent).
                                new app.sync.SelectFolderCallback(SelectionController.INSTANCE, 0).t(folder.localId);
                                return Unit.INSTANCE;
                            });
                            return Unit.INSTANCE;
                        });
                    }
                    // Cancel sends the same number 1 as Clear.
                    button(c, "Cancel", new SimpleActionDispatcher(onEvent, 1));
                }
                return Unit.INSTANCE;
            });
        } else if (status != null) {
            // Reached only when nothing is being selected; a null status draws nothing.
            AppComposablesKt.text(c, status);
        }
        c.p(false);
    }

    /**
     * The click wrapper returns Unit whatever onClick.a() returns.
     */
    private static void button(J_2 c, String key, A5.a_2 onClick) {
        AppComposablesKt.button(c, Translations.text(key), true, () -> {
            onClick.a();
            return Unit.INSTANCE;
        });
    }
}
