package app.obdeza.ui;

/**
 * A one-argument app lambda (R8 merged several into this class); kind picks the body and value is
 * what it was built with. No kind's body is written yet: each throws until its caller's owner adds
 * it (kind 0 FolderDialogContent, 8/15/18/19 the sync3 database blocks, RefreshHelper's socket
 * options block).
 */
public final class SnapshotTransactionBlock implements A5.d_2 {
    public final Object value;
    public final int kind;

    public SnapshotTransactionBlock(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object t(Object argument) {
        throw new UnsupportedOperationException("SnapshotTransactionBlock kind " + kind + " has no body yet");
    }
}
