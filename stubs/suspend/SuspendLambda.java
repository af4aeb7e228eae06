package suspend;

/**
 * Adapter (stubs/): the tree's alias suspend.SuspendLambda for kotlin.coroutines.jvm.internal
 * .SuspendLambda; a subclass overrides create with continuation.Continuation.
 */
public abstract class SuspendLambda extends s5.SuspendLambda {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Routes the library's create to the overload above, the one a subclass overrides.
     */
    @Override
    protected kotlin.coroutines.Continuation create(Object value, q5.c_2 completion) {
        return create(value, (continuation.Continuation) completion);
    }
}
