/*
 * Exception for a ResponseBody that was already received. Its message is built once in the
 * constructor from the call's string form and returned unchanged by getMessage.
 */
package network.call;

import B5.Intrinsics;

public final class CallAlreadyReceivedException extends IllegalStateException {
    public final String message;

    public CallAlreadyReceivedException(ResponseBody call) {
        super();
        Intrinsics.e(call, "call");
        this.message = "Response already received: " + call;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
