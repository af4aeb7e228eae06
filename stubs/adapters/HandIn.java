package adapters;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stubs helper: where real library code hands a value to the tree's code (a lambda's receiver or
 * continuation), gives it the tree's short type, so that the tree's casts hold.
 */
public final class HandIn {

    private HandIn() {
    }

    /**
     * A receiver or argument. A coroutine is both a scope and a continuation: here it is a scope
     * (a producer's scope: V5.B_2); a flow's collector is a W5.n_2.
     */
    public static Object of(Object value) {
        if (value instanceof ProducerScope && !(value instanceof V5.B_2)) {
            return V5.B_2.of((ProducerScope) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof T5.B_2)) {
            return T5.B_2.of((CoroutineScope) value);
        }
        if (value instanceof FlowCollector && !(value instanceof W5.n_2)) {
            return W5.n_2.of((FlowCollector) value);
        }
        if (value instanceof Continuation && !(value instanceof q5.c_2)) {
            return q5.c_2.of((Continuation) value);
        }
        return value;
    }

    /** The last argument of a suspend lambda: its completion. */
    public static q5.c_2 completion(Object value) {
        return q5.c_2.of((Continuation) value);
    }

    /**
     * A tree block handed to a real builder. An s5.i_2 hands in its own arguments; any other block
     * is wrapped so that each invoke gets its receiver and completion with the tree's types.
     */
    public static Function2 block(Function2 block) {
        if (block == null || block instanceof s5.i_2) {
            return block;
        }
        return new Function2() {
            @Override
            public Object invoke(Object receiver, Object completion) {
                return block.invoke(of(receiver), completion(completion));
            }

            @Override
            public String toString() {
                return block.toString();
            }
        };
    }
}
