/*
 * Adapts a one-argument callback to java.util.function.Function. Kind 0 passes the input to an
 * F.y_2 delegate and casts the result to T5.i0_2. Any other kind ignores the input and calls a()
 * on the e field of a Q.q0_2 delegate. A delegate of a different type throws ClassCastException.
 */
package app.paging;

import java.util.function.Function;

public final class MappingFunction implements Function {

    public final int kind;
    public final A5.d_2 delegate;

    public MappingFunction(A5.d_2 delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                F.y_2 function = (F.y_2) this.delegate;
                return (T5.i0_2) function.t(obj);

            default:
                A5.d_2 holder = this.delegate;
                return ((Q.q0_2) holder).e.a();
        }
    }
}
