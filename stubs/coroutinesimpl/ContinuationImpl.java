package coroutinesimpl;

/**
 * Adapter (stubs/): the tree's alias coroutinesimpl.ContinuationImpl for
 * kotlin.coroutines.jvm.internal.ContinuationImpl.
 */
public abstract class ContinuationImpl extends s5.Continuation {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
