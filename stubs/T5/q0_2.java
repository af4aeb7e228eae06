package T5;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Adapter (stubs/): the tree's short name for the job type that kotlinx.coroutines'
 * CompletableDeferred shares with a launched Job (the tree stores a launch result under it): Z is
 * complete on a CompletableDeferred, e is cancel.
 */
public interface q0_2 extends Job {

    @SuppressWarnings("unchecked")
    default boolean Z(Object value) {
        return ((CompletableDeferred<Object>) this).complete(value);
    }
}
