/*
 * Suspending two-argument lambda that shows a link string as a toast through AutoSaveLinkService.
 * invoke builds a fresh copy through create, which captures the link, then runs invokeSuspend
 * directly with Unit, so the toast is shown within the call and the result is always Unit.
 */
package app.service.autosave;

import com.sakethh.obdeza.service.AutoSaveLinkService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AutoSaveLinkAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object link;

    public final AutoSaveLinkService service;

    public AutoSaveLinkAction(AutoSaveLinkService autoSaveLinkService, Continuation continuation) {
        super(2, continuation);
        this.service = autoSaveLinkService;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // Casting the argument to String makes a non-string input fail here with a
        // ClassCastException.
        AutoSaveLinkAction autoSaveLinkAction = (AutoSaveLinkAction) create((String) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        autoSaveLinkAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        AutoSaveLinkAction autoSaveLinkAction = new AutoSaveLinkAction(this.service, continuation);
        autoSaveLinkAction.link = obj;
        return autoSaveLinkAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        String str = (String) this.link;
        // This rethrows only when the resume value is a failed Result; with the Unit that invoke
        // passes, it does nothing.
        ResultKt.throwOnFailure(obj);
        int i = AutoSaveLinkService.statusCode;
        this.service.showToast(str);
        return Unit.INSTANCE;
    }
}
