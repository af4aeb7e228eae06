package W5;

import adapters.HandIn;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.coroutines.flow.FlowCollector, whose emit
 * is e. A real collector handed to tree code is wrapped by {@link #of}.
 */
@SuppressWarnings("rawtypes")
public interface n_2 extends FlowCollector {

    Object e(Object value, q5.c_2 completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return e(value, HandIn.completion(completion));
    }

    /** The collector as the tree's type: itself, or a wrapper that hands every value on. */
    static n_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof n_2) {
            return (n_2) collector;
        }
        return new n_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object e(Object value, q5.c_2 completion) {
                return collector.emit(value, completion);
            }

            @Override
            public String toString() {
                return collector.toString();
            }
        };
    }
}
