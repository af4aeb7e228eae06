package r;

/** Stand-in (stubs/): the short name r.O0_2 for the mouse-wheel fling's scroll block (a suspend lambda); inert (nothing is laid out to scroll). */
public class O0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public O0_2(kotlin.jvm.internal.Ref.FloatRef available, kotlin.jvm.internal.Ref.ObjectRef animationState, kotlin.jvm.internal.Ref.ObjectRef pending,
            float scale, Object controller, float speedLimit, C1_2 logic, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
