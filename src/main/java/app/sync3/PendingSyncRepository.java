/*
 * Wraps the pending-sync query object in three suspending calls, each running a query action
 * through CommonUtilsKt.loadWithFallback on the query object's database. deleteOlderThan passes
 * its long to a QueryAction, and enqueueSync passes the message to a MultiAction. Both of these
 * reduce the outcome to Unit unless the call suspended. purgeSynced returns loadWithFallback's
 * result as it is.
 */
package app.sync3;

import base.Unit;

import continuation.Continuation;

import app.export2.MultiAction;
import app.export2.PendingSyncQueries;
import dao.PurgeQuery;
import app.export2.QueryAction;

import data.Message;

import app.util.CommonUtilsKt;

import app.continuation.CoroutineSingletons;

import runtime.Intrinsics;

import suspend.SuspendLambda;

import sync.SyncPurgeBlock;

public final class PendingSyncRepository {
    public final PendingSyncQueries dao;

    public PendingSyncRepository(PendingSyncQueries pendingSyncQueueDao) {
        // A null query object is rejected here rather than on the first query.
        Intrinsics.checkNotNullParameter(pendingSyncQueueDao, "pendingSyncQueueDao");
        dao = pendingSyncQueueDao;
    }

    public final Object deleteOlderThan(long l, SuspendLambda suspendlambda) {
        PendingSyncQueries pendingsyncqueries = dao;
        // getClass throws NullPointerException if dao is null, before any query work starts.
        pendingsyncqueries.getClass();
        Object result = CommonUtilsKt.loadWithFallback(new QueryAction(l, 0), pendingsyncqueries.database, suspendlambda, false, true);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Hands back COROUTINE_SUSPENDED while suspended, otherwise Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    public final Object enqueueSync(Message message, Continuation continuation) {
        PendingSyncQueries pendingsyncqueries = dao;
        pendingsyncqueries.getClass();
        Object result = CommonUtilsKt.loadWithFallback(new MultiAction(pendingsyncqueries, 0, message), pendingsyncqueries.database, continuation, false, true);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Hands back COROUTINE_SUSPENDED while suspended, otherwise Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    public final Object purgeSynced(SyncPurgeBlock syncpurgeblock) {
        PendingSyncQueries pendingsyncqueries = dao;
        pendingsyncqueries.getClass();
        // The two boolean flags are passed in the opposite order from the other two methods.
        return CommonUtilsKt.loadWithFallback(new PurgeQuery(12), pendingsyncqueries.database, syncpurgeblock, true, false);
    }
}
