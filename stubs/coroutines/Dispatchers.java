package coroutines;

import scheduling.DefaultDispatcher;

/** Adapter (stubs/): the tree's alias for kotlinx.coroutines.Dispatchers. */
public final class Dispatchers {

    public static final DefaultDispatcher Default =
            new DefaultDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
