package B5;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Adapter (stubs/): the tree's short name for kotlin.jvm.internal.FunctionReferenceImpl, base of the tree's bound method references. */
public abstract class j_2 extends FunctionReferenceImpl {

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
