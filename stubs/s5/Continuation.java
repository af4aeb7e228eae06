package s5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Adapter (stubs/): the tree's alias s5.Continuation for kotlin.coroutines.jvm.internal
 * .ContinuationImpl under its real member names (invokeSuspend); the other ContinuationImpl
 * aliases extend it. It is a q5.c_2, so the tree's casts of it hold.
 */
public abstract class Continuation extends ContinuationImpl implements q5.c_2<Object> {

    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Continuation(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
