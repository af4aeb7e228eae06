package F;

/**
 * Stand-in (stubs/): R8's merged lambdas of four captures: kind 8 adds a text field's default
 * context menu items (inert: the stand-in shows no context menu), kind 13 draws an indicator
 * behind a node (inert: nothing is drawn); kind 28 is the app's "Use snapshots" toggle
 * (SnapshotsViewModel.useSnapshots).
 */
public class k_2 implements A5.d_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    /** The lazy-list content of kind (9: a screen's list of two states and a callback); inert. */
    public k_2(int kind, Object a, Object b, Object c, boolean flag) {
        this(a, b, c, kind);
    }

    public k_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object t(Object receiver) {
        if (kind == 28) {
            // The app's lambda R8 merged here: the "Use snapshots" toggle (ComposeScreenContent 9).
            app.snapshots.SnapshotsViewModel.useSnapshots((T5.B_2) a, (Boolean) receiver);
        }
        return m5.z_2.a;
    }
}
