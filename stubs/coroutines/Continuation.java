package coroutines;

/**
 * Adapter (stubs/): the tree's alias coroutines.Continuation, a kotlin.coroutines.jvm.internal
 * .ContinuationImpl (its subclasses override invokeSuspend) that is also taken as a completion.
 */
public abstract class Continuation extends s5.Continuation {

    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
