/*
 * Coroutine body that reports an exception's message to ErrorLog in the scope it was started in. r
 * builds a fresh instance through v, which stores the scope, and then runs z once with the unit
 * value.
 */
package app.snapshot;

import app.errors.ErrorLog;
import app.errors.ErrorMessage;

import T5.B_2;

import W5.h0_2;

import m5.z_2;

public final class ErrorLogCoroutine extends s5.i_2 implements A5.f_2 {
    public final Exception error;
    public Object scope;

    public ErrorLogCoroutine(Exception exc, q5.c_2 continuation) {
        super(2, continuation);
        this.error = exc;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        ErrorLogCoroutine errorLogCoroutine = (ErrorLogCoroutine) v((B_2) obj, (q5.c_2) obj2);
        z_2 unit = z_2.a;
        errorLogCoroutine.z(unit);
        return unit;
    }

    @Override
    public final q5.c_2 v(Object obj, q5.c_2 continuation) {
        ErrorLogCoroutine errorLogCoroutine = new ErrorLogCoroutine(this.error, continuation);
        errorLogCoroutine.scope = obj;
        return errorLogCoroutine;
    }

    @Override
    public final Object z(Object obj) {
        B_2 coroutineScope = (B_2) this.scope;
        m5.a_2.f(obj);
        h0_2 dispatcher = ErrorLog.dispatcher;
        // String.valueOf turns a null message into the text "null", so the ErrorMessage always
        // receives a non-null string.
        ErrorLog.report(coroutineScope, new ErrorMessage(String.valueOf(this.error.getMessage())));
        return z_2.a;
    }
}
