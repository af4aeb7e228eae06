/*
 * Packages one link write as a block that takes a connection, so loadWithFallback can run it. The
 * kind fixed at construction chooses which of the DAO's adapters receives the link.
 */
package app.export2;

import app.providers.LinkEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs the DAO's link adapters on one link; kind 0 inserts it, any other kind updates it. */
public final class LinkEntityBlock implements Function1 {
    public final LinkDao dao;
    public final LinkEntity link;
    public final int kind;

    public LinkEntityBlock(LinkDao dao, LinkEntity link, int kind) {
        this.dao = dao;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        l2.a_2 connection = (l2.a_2) obj;
        if (kind == 0) {
            dao.insertAdapter.insert(connection, link);
        } else {
            dao.updateAdapter.handle(connection, link);
        }
        // updateLink ignores this result, and Unit stands for no value.
        return Unit.INSTANCE;
    }
}
