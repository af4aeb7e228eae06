package r;

/** Stand-in (stubs/): the short name r.s1_2 for the nested-scroll fling hand-off to the parent (a suspend lambda); inert. */
public class s1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public s1_2(v1_2 node, long velocity, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
