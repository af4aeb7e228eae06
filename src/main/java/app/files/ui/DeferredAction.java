/*
 * Packages one of four deferred actions as a zero-argument callback whose branch is chosen by
 * kind; the five Object fields are reinterpreted per branch, so their names do not match every
 * use. Kind 0 sends a copy or move request for a folder. Kind 1 pushes a text entry to an R0.h_2
 * and starts a sheet job. Kind 2 starts a settings job and passes a string to an R0.U. Any other
 * kind runs a backup with values read from states. Each branch returns m5.z_2.a.
 */
package app.files.ui;

import X.e4_2;
import app.backup.BackupController;
import app.files.model.CopyFilesAction;
import app.files.model.FileOperation;
import app.entities.FolderEntity;
import app.files.model.MoveFilesAction;
import app.files.model.StorageTarget;
import app.items.TextEntry;
import app.model.StorageMode;
import app.ui.sheets.SheetStateBlock;
import app.ui.state.StateUpdateLambda;
import app.ui.state.SettingsSheetBlock;

public final class DeferredAction implements A5.a_2 {
    public final int kind;
    public final Object repository;
    public final Object scope;
    public final Object input;
    public final Object callback;
    public final Object secondary;

    /**
     * Produces a kind 1 instance for the text-entry branch.
     */
    public DeferredAction(R0.f0_2 repository1, TextEntry scope1, T5.B_2 input1, e4_2 callback1, A5.a_2 secondary1) {
        kind = 1;
        repository = repository1;
        scope = scope1;
        input = input1;
        callback = callback1;
        secondary = secondary1;
    }

    /**
     * The fourth argument is stored in secondary and the fifth in callback, the reverse of the
     * field order.
     */
    public DeferredAction(Object repository1, Object scope1, Object input1, Object secondary1, Object callback1, int kind1) {
        kind = kind1;
        repository = repository1;
        scope = scope1;
        input = input1;
        secondary = secondary1;
        callback = callback1;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2: {
                SettingsSheetBlock settingsSheetBlock = new SettingsSheetBlock((e4_2) secondary, null);
                // In this branch repository holds the T5.B_2 that starts the job, and scope holds
                // the R0.U that receives input as a String.
                T5.E_2.A((T5.B_2) repository, null, null, settingsSheetBlock, 3).t(new StateUpdateLambda((c0.X_2) callback, 12));
                ((R0.U) scope).a((String) input);
                return m5.z_2.a;
            }
            case 1: {
                b1.g_2 annotatedText = new b1.g_2(((TextEntry) scope).text);
                ((R0.h_2) repository).a(annotatedText);
                SheetStateBlock sheetStateBlock = new SheetStateBlock((e4_2) callback, null);
                T5.E_2.A((T5.B_2) input, null, null, sheetStateBlock, 3).t(new Q.q0_2(17, (A5.a_2) secondary));
                return m5.z_2.a;
            }
            case 0: {
                FolderEntity folder = (FolderEntity) repository;
                // A null folder ends with IllegalArgumentException before onAction is touched.
                if (folder == null) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                FileOperation copy = FileOperation.COPY;
                FileOperation operation = (FileOperation) scope;
                A5.d_2 onAction = (A5.d_2) input;
                A5.a_2 secondaryAction = (A5.a_2) secondary;
                A5.a_2 callbackAction = (A5.a_2) callback;
                long id = folder.id;
                // Only COPY builds CopyFilesAction; any other operation value, including null,
                // builds MoveFilesAction with the same id and callbacks.
                if (operation == copy) {
                    onAction.t(new CopyFilesAction(id, secondaryAction, callbackAction));
                } else {
                    onAction.t(new MoveFilesAction(id, secondaryAction, callbackAction));
                }
                return m5.z_2.a;
            }
            default: {
                // valueOf throws IllegalArgumentException if the stored string names no
                // StorageMode constant, and NullPointerException if it is null.
                StorageMode key = StorageMode.valueOf((String) ((c0.X_2) scope).getValue());
                c0.X_2 secondaryState = (c0.X_2) secondary;
                c0.X_2 callbackState = (c0.X_2) callback;
                // Both handlers share the same two states and differ only in their code, 15 or 16.
                QueryAdapter backupErrorHandler = new QueryAdapter(secondaryState, callbackState, 15);
                QueryAdapter importErrorHandler = new QueryAdapter(secondaryState, callbackState, 16);
                StorageTarget target = StorageTarget.FileLocationString;
                c0.X_2 pathRef = (c0.X_2) input;
                Object pathValue = pathRef.getValue();
                // The destination is the current value of input paired with
                // StorageTarget.FileLocationString, read once when the callback runs.
                m5.j_2 pair = new m5.j_2(target, pathValue);
                ((BackupController) repository).runBackup(key, backupErrorHandler, importErrorHandler, pair);
                return m5.z_2.a;
            }
        }
    }
}
