package r;

/** Stand-in (stubs/): the short name r.S0 for the sequence block draining queued wheel deltas; inert (yields none). */
public class S0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public S0(Object source, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
