/*
 * Works like ConnectionAction, but for a TagQueryBlock and a different pair of adapters. Kind 0
 * returns the result of tagQueries.executeForResult on the connection. Any other kind runs
 * pendingSyncQueries.execute and returns Unit. Both branches check the connection under the name
 * _connection first.
 */
package app.export2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.data.TagQueryBlock;

public final class TagLinkAction implements Function1 {
    /**
     * Only 0 is treated specially; every other value takes the pendingSyncQueries branch.
     */
    public final int kind;
    public final DatabaseQueries queries;

    public final TagQueryBlock argument;

    public TagLinkAction(DatabaseQueries queries, TagQueryBlock argument, int i) {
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
                Intrinsics.checkNotNullParameter(sqliteStatement, "_connection");
                return this.queries.tagQueries.executeForResult(sqliteStatement, this.argument);
            default:
                Intrinsics.checkNotNullParameter(sqliteStatement, "_connection");
                this.queries.pendingSyncQueries.execute(sqliteStatement, this.argument);

                return Unit.INSTANCE;
        }
    }
}
