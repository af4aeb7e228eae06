/*
 * Provides suspend-style entry points for the links table. Each method wraps a statement or query
 * object and hands it to CommonUtilsKt.loadWithFallback, together with the database and the
 * caller's continuation. The two reads (findLinkById, selectRemoteIds) pass the flags true, false,
 * and every write passes false, true. One converters object and one pair of insert and update
 * adapters are built per DAO, and the query objects receive this DAO to reach the converters.
 */
package app.export2;

import app.continuation.CoroutineSingletons;
import app.providers.LinkEntity;
import app.sql.SqlPlaceholders;
import app.util.CommonUtilsKt;
import core.Unit;
import coroutines.Continuation;
import database.AppDatabase;
import java.util.List;
import runtime.Intrinsics;
import suspending.ContinuationImpl;
import suspending.SuspendLambda;

public final class LinkDao {
    public final io.ktor.websocket.u_2 converters;
    public final AppDatabase database;
    public final LinkInsertAdapter insertAdapter;
    public final LinkUpdateAdapter updateAdapter;

    public LinkDao(AppDatabase database) {
        this.converters = new io.ktor.websocket.u_2(9);
        this.database = database;
        // Both adapters are built with this DAO so their bind methods can read dao.converters; the
        // field must be assigned before them.
        this.insertAdapter = new LinkInsertAdapter(this);
        this.updateAdapter = new LinkUpdateAdapter(this);
    }

    public final Object findLinkById(long id, ContinuationImpl continuation) {
        // The block receives the id, this DAO and kind 0. The raw result of loadWithFallback is
        // returned unchanged, so a caller may get the suspension marker instead of a value.
        return CommonUtilsKt.loadWithFallback(new LinkDeleteBlock(id, this, 0), this.database, continuation, true, false);
    }

    public final Object insertLink(LinkEntity linkEntity, SuspendLambda suspendLambda) {
        Object result = CommonUtilsKt.loadWithFallback(new LinkEntityBlock(this, linkEntity, 0), this.database, suspendLambda, false, true);
        // If the call suspended, the marker has to be passed up so the coroutine resumes later.
        // Otherwise the block's result is dropped and Unit signals completion.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object updateLinkFolder(long id, long targetId, SuspendLambda suspendLambda) {
        // Passes kind 3 with targetId first and id last. updateLinkPosition uses kind 2 with the
        // two ids the other way round, so the two constructor calls are not interchangeable.
        Object result = CommonUtilsKt.loadWithFallback(new LinkPositionBlock(targetId, 3, id), this.database, suspendLambda, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object updateLinkPosition(long id, long targetId, Continuation continuation) {
        Object result = CommonUtilsKt.loadWithFallback(new LinkPositionBlock(id, 2, targetId), this.database, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object selectRemoteIds(List list, ContinuationImpl continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT remoteId FROM links WHERE localId IN (");
        // The placeholder count comes from list.size(), and IdListQuery binds that same list, so
        // the two stay in step; for three ids the IN list takes three parameters.
        SqlPlaceholders.appendPlaceholders(list.size(), sb);
        sb.append(")");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Kind 3 runs this text as a read; deleteLinks reuses IdListQuery with kind 4 and the
        // DELETE text.
        return CommonUtilsKt.loadWithFallback(new IdListQuery(string, list, 3), this.database, continuation, true, false);
    }

    public final Object deleteLinks(List list, SuspendLambda suspendLambda) {
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM links WHERE localId IN (");
        SqlPlaceholders.appendPlaceholders(list.size(), sb);
        sb.append(")");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        Object result = CommonUtilsKt.loadWithFallback(new IdListQuery(string, list, 4), this.database, suspendLambda, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
