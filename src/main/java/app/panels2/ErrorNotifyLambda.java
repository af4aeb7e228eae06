/*
 * A suspend callback on a DataResult that sends a NotifyEvent with the formatted failure details
 * through Notifier on the captured channel, only when the result did not succeed. create copies
 * the channel into a new instance holding the result, and invoke runs the body at once and returns
 * Unit.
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

public final class ErrorNotifyLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final T5.B_2 $channel;
    public java.lang.Object scope;

    public ErrorNotifyLambda(T5.B_2 coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.$channel = coroutineScope;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        ErrorNotifyLambda errorNotifyLambda = new ErrorNotifyLambda(this.$channel, continuation);
        // Stores the DataResult argument for invokeSuspend to read.
        errorNotifyLambda.scope = obj;
        return errorNotifyLambda;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // The cast requires a DataResult as the first argument; anything else fails with
        // ClassCastException before any event is sent.
        ErrorNotifyLambda errorNotifyLambda = (ErrorNotifyLambda) create((DataResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorNotifyLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final java.lang.Object invokeSuspend(Object $result) {
        DataResult dataResult = (DataResult) this.scope;
        ResultKt.throwOnFailure($result);
        // A successful result produces no event at all.
        if (!dataResult.isSuccess) {

            h0_2 notifierKey = Notifier.key;
            Notifier.send(this.$channel, new NotifyEvent(CommonUtilsKt.formatFailureDetails(dataResult)));
        }
        return Unit.INSTANCE;
    }
}
