package functions;

import java.io.Serializable;

/**
 * Adapter (stubs/): the tree's alias functions.Function8 for kotlin.jvm.functions.Function8 as a
 * suspend function of seven arguments: implementers take the continuation (a Serializable, as
 * every coroutine continuation is) last.
 */
public interface Function8 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, m5.e_2 {

    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Serializable continuation);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object continuation) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, (Serializable) continuation);
    }
}
