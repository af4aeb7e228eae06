package B5;

import kotlin.coroutines.Continuation;

/** Adapter (stubs/): the tree's alias B5.SuspendLambda for kotlin.coroutines.jvm.internal.SuspendLambda. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
