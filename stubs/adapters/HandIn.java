package adapters;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stubs helper: where real library code hands a value to the tree's code (a lambda's receiver or
 * continuation), gives it the tree's short type, so that the tree's casts hold.
 */
public final class HandIn {

    private HandIn() {
    }

    /** A receiver or argument. A coroutine is both a scope and a continuation: here it is a scope. */
    public static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof T5.B_2)) {
            return T5.B_2.of((CoroutineScope) value);
        }
        if (value instanceof Continuation && !(value instanceof q5.c_2)) {
            return q5.c_2.of((Continuation) value);
        }
        return value;
    }

    /** The last argument of a suspend lambda: its completion. */
    public static q5.c_2 completion(Object value) {
        return q5.c_2.of((Continuation) value);
    }
}
