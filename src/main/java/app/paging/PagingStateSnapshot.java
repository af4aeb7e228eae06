/*
 * Keeps no copy of the value: every invoke reads source anew, so each call sees what the state
 * holds at that moment.
 */
package app.paging;

import kotlin.jvm.functions.Function0;

/** The snapshotFlow block of PageStreamLauncher: reads the paging state's value. */
public final class PagingStateSnapshot implements Function0<Object> {
    public final PagingState state;

    public PagingStateSnapshot(PagingState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.source.getValue();
    }
}
