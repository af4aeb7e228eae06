/*
 * Keeps listState, owner and completion as public final fields and answers r with m5.z_2.a without
 * suspending.
 */
package app.sync;

/**
 * The archive folders page's effect over its list state (ArchivePagerContent, a LaunchedEffect
 * keyed by the list state and the owner); the tree holds no body for it, so it ends at once.
 */
public final class ListStateEffect implements A5.f_2 {
    public final x.r_2 listState;
    public final SelectionController owner;
    public final Object completion;

    public ListStateEffect(x.r_2 listState, SelectionController owner, Object completion) {
        this.listState = listState;
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        return m5.z_2.a;
    }
}
