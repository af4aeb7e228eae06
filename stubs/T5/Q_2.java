package T5;

import kotlinx.coroutines.DisposableHandle;

/** Adapter (stubs/): the tree's short name for kotlinx.coroutines.DisposableHandle; a is dispose. */
public interface Q_2 extends DisposableHandle {

    default void a() {
        dispose();
    }
}
