package app.coroutines.internal;

/**
 * Adapter (stubs/): the tree's alias app.coroutines.internal.SuspendLambda for kotlin.coroutines.jvm.internal
 * .SuspendLambda; a subclass overrides create with app.coroutines.Continuation.
 */
public abstract class SuspendLambda extends s5.SuspendLambda {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected kotlin.coroutines.Continuation create(Object value, q5.c_2 completion) {
        // Throws ClassCastException unless completion is an app.coroutines.Continuation; Kotlin's
        // create accepts any continuation.
        return create(value, (app.coroutines.Continuation) completion);
    }
}
