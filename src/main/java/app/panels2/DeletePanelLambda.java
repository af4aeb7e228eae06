/*
 * A suspend callback that takes a DataResult and reports a panel deletion through Notifier on the
 * captured channel. Each invoke builds a fresh instance via create, so each call holds its own
 * result. invoke then runs the body directly and returns Unit.
 */
package app.panels2;

import app.data.DataResult;
import app.notify.Notifier;
import app.notify.NotifyEvent;
import app.startup.Strings;
import app.util.CommonUtilsKt;

import W5.h0_2;

import c0.a0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeletePanelLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final T5.B_2 $channel;
    public java.lang.Object $receiver;

    public DeletePanelLambda(T5.B_2 coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.$channel = coroutineScope;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {

        DeletePanelLambda deletePanelLambda = new DeletePanelLambda(this.$channel, continuation);
        // The DataResult argument becomes the receiver that invokeSuspend reads.
        deletePanelLambda.$receiver = obj;
        return deletePanelLambda;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {

        DeletePanelLambda deletePanelLambda = (DeletePanelLambda) create((DataResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deletePanelLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final java.lang.Object invokeSuspend(Object $result) {
        DataResult dataResult = (DataResult) this.$receiver;
        // invoke passes Unit, so this throws only when the body is resumed with a failed Result.
        ResultKt.throwOnFailure($result);
        h0_2 notifierKey = Notifier.key;
        // The event joins the success string with the result's formatted failure details, and it
        // is sent whether or not isSuccess is set.
        Notifier.send(this.$channel, new NotifyEvent(a0_2.l(CommonUtilsKt.describe(Strings.DeletedPanelSuccessfully), CommonUtilsKt.formatFailureDetails(dataResult))));
        return Unit.INSTANCE;
    }
}
