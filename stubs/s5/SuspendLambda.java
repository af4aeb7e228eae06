package s5;

import adapters.HandIn;
import kotlin.coroutines.Continuation;

/**
 * Adapter (stubs/): the tree's alias s5.SuspendLambda for kotlin.coroutines.jvm.internal
 * .SuspendLambda under its real member names; a subclass overrides create with q5.Continuation.
 * When real code creates the lambda, the receiver and the completion are handed in with the tree's
 * types. The other SuspendLambda aliases extend it, each with its own create.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements q5.c_2<Object> {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public q5.Continuation create(Object value, q5.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(HandIn.of(value), HandIn.completion(completion));
    }

    /** The create of the alias the subclass extends. */
    protected Continuation create(Object value, q5.c_2 completion) {
        return create(value, (q5.Continuation) completion);
    }
}
