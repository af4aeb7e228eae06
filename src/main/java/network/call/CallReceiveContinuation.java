/*
 * Continuation state for ResponseBody.receive. It keeps the call, context and last result across a
 * suspension. On resume, z stores the result, sets the sign bit of labelBits and calls receive
 * again, passing null and this object.
 */
package network.call;

public final class CallReceiveContinuation extends s5.c_2 {
    public ResponseBody call;
    public h5.a_2 context;
    public Object result;
    public int labelBits;
    public final ResponseBody owner;

    public CallReceiveContinuation(ResponseBody responseBody, q5.c_2 continuation) {
        super(continuation);
        this.owner = responseBody;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.receive(null, this);
    }
}
