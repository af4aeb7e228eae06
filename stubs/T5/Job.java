package T5;

import java.util.concurrent.CancellationException;

/** Adapter (stubs/): the tree's alias T5.Job for kotlinx.coroutines.Job; e is cancel. */
public interface Job extends kotlinx.coroutines.Job {

    default void e(CancellationException cause) {
        cancel(cause);
    }
}
