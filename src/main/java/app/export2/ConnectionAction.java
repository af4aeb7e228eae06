/*
 * Wraps one of two calls on a DatabaseQueries holder as a function of a connection. Kind 0
 * forwards the connection and the stored PendingSyncQueryBlock to linkTagQueries.executeForResult
 * and returns that result. Any other kind passes them to snapshotQueries.execute and returns Unit.
 */
package app.export2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.data.PendingSyncQueryBlock;

public final class ConnectionAction implements Function1 {
    /**
     * Fixed at construction. Only 0 is special; every other value takes the default branch.
     */
    public final int kind;
    public final DatabaseQueries queries;

    public final PendingSyncQueryBlock argument;

    public ConnectionAction(DatabaseQueries queries, PendingSyncQueryBlock argument, int i) {
        this.kind = i;
        this.queries = queries;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.kind;
        l2.a_2 sqliteStatement = (l2.a_2) object;
        switch (i) {
            case 0:
                // Each branch checks the connection before any query, so a null fails with the
                // parameter name _connection.
                Intrinsics.checkNotNullParameter(sqliteStatement, "_connection");
                return this.queries.linkTagQueries.executeForResult(sqliteStatement, this.argument);
            default:
                Intrinsics.checkNotNullParameter(sqliteStatement, "_connection");
                this.queries.snapshotQueries.execute(sqliteStatement, this.argument);

                return Unit.INSTANCE;
        }
    }
}
