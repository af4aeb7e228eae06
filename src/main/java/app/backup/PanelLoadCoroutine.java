/*
 * Loads the panel names for the data screen's repository. invoke creates a fresh copy bound to the
 * same repository and runs its body. The body queries the panel table directly in whatever context
 * the coroutine was launched in and publishes the whole list with a single assignment. Nothing in
 * it suspends.
 */
package app.backup;

import A5.Function2;
import T5.CoroutineScope;
import m5.Unit;
import q5.Continuation;
import s5.SuspendLambda;

/**
 * The panel load ImportExportCancelAction 0 launches in the data screen's view model scope: the
 * panels' names (the panel table, in its order) into the repository's panels.
 */
public final class PanelLoadCoroutine extends SuspendLambda implements Function2 {
    public final BackupRepository viewModel;

    public PanelLoadCoroutine(BackupRepository backupRepository, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PanelLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PanelLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m5.a_2.f(obj);
        java.util.List<String> names = new java.util.ArrayList<>();
        // The cursor is closed even when reading fails. ORDER BY localId keeps the panels in local
        // ID order, and an empty table yields an empty list.
        try (android.database.Cursor cursor = app.di.AppGraph.getDatabase().getOpenHelper().getReadableDatabase()
                .query("SELECT panelName FROM panel ORDER BY localId")) {
            while (cursor.moveToNext()) {
                // Column 0 is panelName, the only selected column; a null name is added as null.
                names.add(cursor.getString(0));
            }
        }
        // The list is complete before it is set, so observers never see a partly filled list.
        this.viewModel.panels.setValue(names);
        return Unit.INSTANCE;
    }
}
