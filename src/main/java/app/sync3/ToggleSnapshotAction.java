/*
 * A suspend lambda that reacts to a Boolean switch for a SnapshotStore. On true it launches a
 * SyncPipelineSuspend for the store in the captured scope on Dispatchers.Default. The returned Job
 * is kept in store.job. On false it logs and cancels store.job, if one is set. It returns Unit
 * either way.
 */
package app.sync3;

import base.ResultKt;
import base.Unit;

import continuation.Continuation;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import coroutines.Job;

import functions.Function2;

import logging.Logger;

import scheduling.DefaultDispatcher;

import suspend.SuspendLambda;

public final class ToggleSnapshotAction extends SuspendLambda implements Function2 {
    public boolean Z$0;
    public final SnapshotStore $store;
    public final CoroutineScope $scope;

    public ToggleSnapshotAction(SnapshotStore snapshotstore, CoroutineScope coroutinescope, Continuation continuation) {
        super(2, continuation);
        $store = snapshotstore;
        $scope = coroutinescope;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Boolean flag = (Boolean) obj;
        // The unboxing makes a null switch value throw before any instance is created.
        flag.booleanValue();
        ToggleSnapshotAction toggleSnapshotAction = (ToggleSnapshotAction) create(flag, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        toggleSnapshotAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToggleSnapshotAction toggleSnapshotAction = new ToggleSnapshotAction($store, $scope, continuation);
        // The Boolean is unboxed into Z$0, which invokeSuspend reads as the switch.
        toggleSnapshotAction.Z$0 = (Boolean) obj;
        return toggleSnapshotAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean enabled = Z$0;
        ResultKt.throwOnFailure(obj);
        SnapshotStore store = $store;
        if (enabled) {
            DefaultDispatcher coroutinedispatcher = Dispatchers.Default;
            SyncPipelineSuspend pipeline = new SyncPipelineSuspend(store);
            // Launches the work and returns at once; the Job is kept so a later false can cancel
            // it.
            store.job = CoroutineBuilders.launch($scope, coroutinedispatcher, null, (scope, completion) -> pipeline.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion), 2);
        } else {
            Logger.info("data checks for snapshots are disabled");
            Job job = store.job;
            // If nothing was ever launched, store.job is null and turning off only logs.
            if (job != null) {
                job.cancel(null);
            }
        }
        return Unit.INSTANCE;
    }
}
