package app.internal;

/**
 * Adapter (stubs/): the tree's alias app.internal.BoundCallableReference for
 * kotlin.jvm.internal.FunctionReferenceImpl, with the constructor's parameters as R8 reordered them.
 */
public abstract class BoundCallableReference extends B5.j_2 {

    public BoundCallableReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
