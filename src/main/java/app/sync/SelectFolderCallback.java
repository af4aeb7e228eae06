/*
 * One-argument callback that sends a SelectFolderEvent carrying the given Long id to
 * owner.onEvent; kind 0 and every other kind do the same thing.
 */
package app.sync;

public final class SelectFolderCallback implements A5.d_2 {

    public final int kind;

    public final SelectionController owner;

    public SelectFolderCallback(SelectionController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object t(Object value) {
        int kind = this.kind;
        Long id = (Long) value;
        switch (kind) {
            case 0: {
                // Unboxing a null id throws NullPointerException before any event is sent.
                long longValue = id;
                this.owner.onEvent.t(new SelectFolderEvent(longValue));
                return m5.z_2.a;
            }
            default: {
                long longValue = id;
                this.owner.onEvent.t(new SelectFolderEvent(longValue));
                return m5.z_2.a;
            }
        }
    }
}
