package s5;

import adapters.HandIn;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Adapter (stubs/): the tree's short name for kotlin.coroutines.jvm.internal.SuspendLambda.
 * invokeSuspend is z, create is v (receiver and completion) and x (completion only). A subclass
 * implements the function type of its arity (A5.d_2, A5.f_2, A5.g_2); when real code invokes or
 * creates it, the arguments are handed in with the tree's types.
 */
public abstract class i_2 extends SuspendLambda implements q5.c_2<Object> {

    public i_2(int arity, q5.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object z(Object result);

    public q5.c_2 v(Object value, q5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public q5.c_2 x(q5.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return z(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return v(HandIn.of(value), HandIn.completion(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return x(HandIn.completion(completion));
    }

    /**
     * Kotlin's SuspendLambda declares no invoke, so these exist only here; a subclass lacking
     * A5.d_2 fails this cast with ClassCastException.
     */
    public Object invoke(Object completion) {
        return ((A5.d_2) this).t(HandIn.completion(completion));
    }

    public Object invoke(Object p1, Object completion) {
        return ((A5.f_2) this).r(HandIn.of(p1), HandIn.completion(completion));
    }

    public Object invoke(Object p1, Object p2, Object completion) {
        return ((A5.g_2) this).p(HandIn.of(p1), HandIn.of(p2), HandIn.completion(completion));
    }
}
