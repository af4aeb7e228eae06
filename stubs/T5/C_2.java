package T5;

import kotlinx.coroutines.CoroutineStart;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.coroutines.CoroutineStart, handed on by {@link
 * E_2#A}.
 */
public final class C_2 {

    public static final C_2 UNDISPATCHED = new C_2(CoroutineStart.UNDISPATCHED);

    final CoroutineStart start;

    private C_2(CoroutineStart start) {
        this.start = start;
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
