/*
 * For kind 0, a() calls the static app.sync.P1_2.e() without touching the captured viewModel. Any
 * other kind throws IllegalStateException naming the kind.
 */
package app.paging;

/** The rail's action on the collections' selection (O1_2); kind 0 ends the selection. */
public final class CollectionAction implements A5.a_2 {
    public final app.sync.O1_2 viewModel;
    public final int kind;

    public CollectionAction(app.sync.O1_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            app.sync.P1_2.e();
            return m5.z_2.a;
        }
        throw new IllegalStateException("CollectionAction kind " + this.kind);
    }
}
