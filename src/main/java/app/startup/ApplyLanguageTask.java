/*
 * Wraps one applyLanguage call as a suspending block: step starts the language job in the block's
 * own scope and then suspends on its join, so the block ends only when the job does.
 */
package app.startup;

/**
 * The tree's suspend block that applies a language (runBlocking(new ApplyLanguageTask(code,
 * firstLaunch, null))): it runs applyLanguage (ApplyLanguageTask.kt) in its scope and waits for it.
 */
public final class ApplyLanguageTask extends app.tasks.OneStepBlock {
    public final String languageCode;
    public final boolean firstLaunch;

    public ApplyLanguageTask(String languageCode, boolean firstLaunch, q5.c_2 completion) {
        super(completion);
        this.languageCode = languageCode;
        this.firstLaunch = firstLaunch;
    }

    @Override
    protected app.tasks.OneStepBlock copy(q5.c_2 completion) {
        // A copy made for a new completion keeps both the code and the launch flag, so it applies
        // the same language.
        return new ApplyLanguageTask(this.languageCode, this.firstLaunch, completion);
    }

    @Override
    protected Object step() {
        kotlinx.coroutines.Job job = ApplyLanguageTaskKt.applyLanguage((kotlinx.coroutines.CoroutineScope) this.scope, this.languageCode, this.firstLaunch);
        return job.join(this);
    }
}
