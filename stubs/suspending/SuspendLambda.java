package suspending;

/**
 * Adapter (stubs/): the tree's alias suspending.SuspendLambda for
 * kotlin.coroutines.jvm.internal.SuspendLambda.
 */
public abstract class SuspendLambda extends suspend.SuspendLambda {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
