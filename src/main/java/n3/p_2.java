/*
 * Runs one auto-save of the view model's shared URL as a resumable coroutine step and reports the
 * outcome through onResult. step collects the store flow and remembers the last emitted result and
 * any failure message. z runs that step and acts only once the step has finished. It then sets the
 * service status code to -1 with the failure text, or to 1 with the result or a success text.
 */
package n3;

/**
 * The auto-save block on the service's view model: it saves the shared URL into Saved links (folder
 * id -2) through the links' save pipeline (ShareViewModel.store: app.sync3.LinkStore) and hands the
 * outcome's text (the success text, or the failure's) to onResult.
 */
public final class p_2 extends app.tasks.OneStepBlock {
    public final q_2 viewModel;
    public final A5.d_2 onResult;

    public p_2(q_2 viewModel, A5.d_2 onResult, q5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    protected app.tasks.OneStepBlock copy(q5.c_2 completion) {
        // copy keeps the view model and callback but takes a new completion, so the new instance
        // starts with failure and last unset.
        return new p_2(this.viewModel, this.onResult, completion);
    }

    /** The failure's text the save ended with; null while none. */
    private String failure;
    /** The last result the save gave (its Success once stored). */
    private Object last;

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object step() {
        kotlinx.coroutines.flow.FlowCollector collector = (result, continuation) -> {
            this.last = result;
            if (result instanceof app.data.DataResult.Failure) {
                // A later Failure overwrites an earlier message, and nothing clears failure, so
                // any failed emission marks the whole save as failed.
                this.failure = ((app.data.DataResult.Failure) result).message;
            }
            return kotlin.Unit.INSTANCE;
        };
        return startup.ShareViewModel.store(this.viewModel.sharedUrl, "").collect(collector, this);
    }

    @Override
    public final Object z(Object result) {
        Object done;
        try {
            done = super.z(result);
        } catch (RuntimeException failure) {
            // The failure's text is the toast, as the service's message callback shows it.
            com.sakethh.obdeza.service.AutoSaveLinkService.statusCode = -1;
            // String.valueOf turns a null exception message into the text "null", so the callback
            // always gets a string.
            this.onResult.t(String.valueOf(failure.getMessage()));
            return m5.z_2.a;
        }
        // While the step is suspended, no status is set and nothing is reported.
        if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        if (this.failure != null) {
            com.sakethh.obdeza.service.AutoSaveLinkService.statusCode = -1;
            this.onResult.t(this.failure);
            return m5.z_2.a;
        }
        com.sakethh.obdeza.service.AutoSaveLinkService.statusCode = 1;
        // When the last emission was not a DataResult, or nothing was emitted, the translated
        // success text is sent instead.
        this.onResult.t(this.last instanceof app.data.DataResult ? this.last : app.startup.Translations.text("AutoSavedTheLinkSuccessfully"));
        return m5.z_2.a;
    }
}
