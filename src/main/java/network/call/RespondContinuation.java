/*
 * Continuation state that, on resume, stores the result, sets the sign bit of labelBits and calls
 * p_2.u again with null and this object.
 */
package network.call;

import n5.p_2;

public final class RespondContinuation extends s5.c_2 {
    public ResponseBody call;
    public Object result;
    public int labelBits;

    public RespondContinuation(q5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return p_2.u(null, this);
    }
}
