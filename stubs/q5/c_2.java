package q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Adapter (stubs/): the tree's short name for kotlin.coroutines.Continuation. The tree's own
 * continuations (s5.i_2, s5.c_2 and the alias bases) are both; a real continuation handed to tree
 * code is wrapped by {@link #of}. It is also each invented alias of the interface, so that every
 * cast the tree makes holds.
 */
public interface c_2<T> extends Continuation<T>, q5.Continuation<T>, continuation.Continuation<T>,
        app.coroutines.Continuation<T> {

    /** The continuation as the tree's type: itself, or a wrapper that hands every call on. */
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        // Each call makes a new wrapper, whose equals and hashCode are its own rather than the
        // wrapped continuation's.
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
