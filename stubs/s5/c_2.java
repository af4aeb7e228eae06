package s5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Adapter (stubs/): the tree's short name for kotlin.coroutines.jvm.internal.ContinuationImpl,
 * the state of a suspend function between its suspensions; invokeSuspend is z.
 */
public abstract class c_2 extends ContinuationImpl implements q5.c_2<Object> {

    public c_2(q5.c_2 completion) {
        super(completion);
    }

    public abstract Object z(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return z(result);
    }
}
