package app.lambdas;

/**
 * Stand-in (stubs/): an invented name for the observeReads block of a focused node: it would pin the
 * node's pinnable container into ref; inert (there is no pinnable container), ref stays empty.
 */
public final class ObserverLambda implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final int kind;
    public final Object node;

    public ObserverLambda(kotlin.jvm.internal.Ref.ObjectRef ref, int kind, Object node) {
        this.ref = ref;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
