/*
 * Updates a single column of one link row as a connection block. It chooses between two fixed
 * UPDATE statements and closes the statement afterwards.
 */
package app.export2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets one column of a link row; kind picks which: 2 sets lastModified to value, 3 sets
 * idOfLinkedFolder to value, on the link whose localId is linkId.
 */
public final class LinkPositionBlock implements Function1 {
    public final long value;
    public final int kind;
    public final long linkId;

    public LinkPositionBlock(long value, int kind, long linkId) {
        this.value = value;
        this.kind = kind;
        this.linkId = linkId;
    }

    @Override
    public final Object invoke(Object obj) {
        l2.a_2 connection = (l2.a_2) obj;
        // Every kind other than 2, not just 3, takes the idOfLinkedFolder statement.
        l2.c_2 statement = connection.B0(kind == 2 ? "UPDATE links SET lastModified = ? WHERE localId = ?" : "UPDATE links SET idOfLinkedFolder = ? WHERE localId = ?");
        try {
            // value goes with position 1 and linkId with position 2, matching the order of the ?
            // marks in both statements.
            statement.i(value, 1);
            statement.i(linkId, 2);
            statement.l0();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
