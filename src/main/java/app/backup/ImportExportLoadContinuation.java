/*
 * Coroutine body that starts the repository's scan and restore work. invoke builds a fresh
 * instance through create, which stores the coroutine scope, then runs invokeSuspend with Unit and
 * returns Unit whatever that yields. invokeSuspend first passes its incoming result to m5.a_2.f.
 * It then launches ImportExportScanContinuation and ImportExportRestoreContinuation as two
 * separate coroutines in the stored scope, in that order, without using the jobs returned.
 */
package app.backup;

import A5.Function2;
import T5.CoroutineScope;
import m5.Unit;
import q5.Continuation;
import s5.SuspendLambda;

public final class ImportExportLoadContinuation extends SuspendLambda implements Function2 {
    public Object scope;
    public final BackupRepository viewModel;

    public ImportExportLoadContinuation(BackupRepository backupRepository, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImportExportLoadContinuation importExportLoadContinuation = (ImportExportLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        importExportLoadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ImportExportLoadContinuation importExportLoadContinuation = new ImportExportLoadContinuation(this.viewModel, continuation);
        // The scope is kept here so that invokeSuspend can launch both children in it.
        importExportLoadContinuation.scope = obj;
        return importExportLoadContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        m5.a_2.f(obj);
        T5.E_2.A(coroutineScope, null, null, new ImportExportScanContinuation(this.viewModel, null), 3);
        T5.E_2.A(coroutineScope, null, null, new ImportExportRestoreContinuation(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
