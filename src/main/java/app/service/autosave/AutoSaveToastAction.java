/*
 * Suspending lambda that reacts to a DataResult by showing the localized auto-save success message
 * as a toast. create casts the incoming DataResult and then drops it, so every emission shows the
 * same text whatever its contents. invoke runs the body at once and returns Unit.
 */
package app.service.autosave;

import app.startup.ListRepositoryJob;
import app.util.CommonUtilsKt;
import com.sakethh.obdeza.service.AutoSaveLinkService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.data.DataResult;

public final class AutoSaveToastAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AutoSaveLinkService service;

    public AutoSaveToastAction(AutoSaveLinkService autoSaveLinkService, Continuation continuation) {
        super(2, continuation);
        this.service = autoSaveLinkService;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // The cast rejects anything that is not a DataResult, even though the value itself is
        // never kept.
        AutoSaveToastAction autoSaveToastAction = (AutoSaveToastAction) create((DataResult) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        autoSaveToastAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoSaveToastAction(this.service, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Only a failed Result passed as obj stops the toast, and invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        int i = AutoSaveLinkService.statusCode;
        this.service.showToast(CommonUtilsKt.describe(ListRepositoryJob.AutoSavedTheLinkSuccessfully));
        return Unit.INSTANCE;
    }
}
