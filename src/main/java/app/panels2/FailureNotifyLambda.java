/*
 * Reports a failed DataResult: the body sends one NotifyEvent carrying the result's formatted
 * failure details through Notifier on the captured channel, and does nothing on success. Each
 * invoke goes through create to get a new instance bound to that result. It then runs
 * invokeSuspend synchronously and returns Unit rather than the body's value.
 */
package app.panels2;

import app.data.DataResult;
import app.notify.Notifier;
import app.notify.NotifyEvent;
import app.util.CommonUtilsKt;

import W5.h0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FailureNotifyLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final T5.B_2 $channel;
    public java.lang.Object scope;

    public FailureNotifyLambda(T5.B_2 coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.$channel = coroutineScope;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        FailureNotifyLambda failureNotifyLambda = new FailureNotifyLambda(this.$channel, continuation);
        // The per-call DataResult is kept here until invokeSuspend reads it.
        failureNotifyLambda.scope = obj;
        return failureNotifyLambda;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        FailureNotifyLambda failureNotifyLambda = (FailureNotifyLambda) create((DataResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        failureNotifyLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final java.lang.Object invokeSuspend(Object $result) {
        DataResult dataResult = (DataResult) this.scope;
        // Rethrows only if the body is resumed with a failed Result; the Unit passed by invoke
        // never fails.
        ResultKt.throwOnFailure($result);
        if (!dataResult.isSuccess) {

            h0_2 notifierKey = Notifier.key;
            Notifier.send(this.$channel, new NotifyEvent(CommonUtilsKt.formatFailureDetails(dataResult)));
        }
        return Unit.INSTANCE;
    }
}
