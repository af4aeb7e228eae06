/*
 * Reads one value from a list state on demand: kind 4 returns e.b.g() of the store cast to x.r_2,
 * and any other kind throws IllegalStateException that names the kind.
 */
package app.files.ui;

/**
 * What a list's snapshot flow reads from its state (x.PageStore, a LazyListState): kind 4 the first
 * visible item's index (DelayedRefresh). Kinds 1 and 2 are DelayedCallback's and DelayedCollector's
 * (left out; their reading is not known here).
 */
public final class PageSnapshot implements kotlin.jvm.functions.Function0<Object> {
    public final x.PageStore store;
    public final int kind;

    public PageSnapshot(x.PageStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For kind 4, store must be an x.r_2 or the cast throws; building with another kind
        // succeeds, but the first invoke fails.
        if (kind == 4) {
            return ((x.r_2) store).e.b.g();
        }
        throw new IllegalStateException("PageSnapshot kind " + kind);
    }
}
