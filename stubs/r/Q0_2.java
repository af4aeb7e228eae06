package r;

/** Stand-in (stubs/): the short name r.Q0_2 for the suspend lambda awaiting the next wheel delta; inert (none comes: null). */
public class Q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Q0_2(Object controller, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
