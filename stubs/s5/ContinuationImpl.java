package s5;

/**
 * Adapter (stubs/): the tree's alias s5.ContinuationImpl for
 * kotlin.coroutines.jvm.internal.ContinuationImpl.
 */
public abstract class ContinuationImpl extends s5.Continuation {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
