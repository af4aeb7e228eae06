/*
 * A suspend callback that reports a panel rename for a DataResult. It fills the new name into the
 * success string, joins that with the result's formatted failure details and sends the event
 * through Notifier on the captured channel. create carries the channel and name into a fresh
 * instance bound to the result. invoke runs that instance's body at once and returns Unit.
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

public final class RenamePanelLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final T5.B_2 $channel;
    public final String $newName;
    public java.lang.Object $receiver;

    public RenamePanelLambda(T5.B_2 coroutineScope, String str, Continuation continuation) {
        super(2, continuation);
        this.$channel = coroutineScope;
        this.$newName = str;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        // The captured name is copied into each per-call instance, so the message uses the name
        // given at construction.
        RenamePanelLambda renamePanelLambda = new RenamePanelLambda(this.$channel, this.$newName, continuation);
        renamePanelLambda.$receiver = obj;
        return renamePanelLambda;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        RenamePanelLambda renamePanelLambda = (RenamePanelLambda) create((DataResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        renamePanelLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final java.lang.Object invokeSuspend(Object $result) {
        DataResult dataResult = (DataResult) this.$receiver;
        ResultKt.throwOnFailure($result);
        h0_2 notifierKey = Notifier.key;
        // Sent without checking isSuccess, so a failed result also produces this message together
        // with its details.
        Notifier.send(this.$channel, new NotifyEvent(a0_2.l(CommonUtilsKt.replacePlaceholder(CommonUtilsKt.describe(Strings.UpdatedThePanelNameSuccessfully), this.$newName), CommonUtilsKt.formatFailureDetails(dataResult))));
        return Unit.INSTANCE;
    }
}
