package r;

/** Stand-in (stubs/): the short name r.U0_2 for the user-scroll suspend lambda running a scroll block; inert. */
public class U0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public U0_2(C1_2 logic, O0_2 block, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
