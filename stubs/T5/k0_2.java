package T5;

import kotlinx.coroutines.CompletableJob;

/** Adapter (stubs/): the tree's short name for kotlinx.coroutines.CompletableJob; z0 is complete. */
public interface k0_2 extends CompletableJob {

    default boolean z0() {
        return complete();
    }
}
