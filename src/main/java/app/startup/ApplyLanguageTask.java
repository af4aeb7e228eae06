package app.startup;

/**
 * The tree's suspend block that applies a language (runBlocking(new ApplyLanguageTask(code,
 * firstLaunch, null))): it runs applyLanguage (ApplyLanguageTask.kt) in its scope and waits for it.
 */
public final class ApplyLanguageTask extends s5.i_2 implements A5.f_2 {
    public final String languageCode;
    public final boolean firstLaunch;
    public Object scope;
    public int label;

    public ApplyLanguageTask(String languageCode, boolean firstLaunch, q5.c_2 completion) {
        super(2, completion);
        this.languageCode = languageCode;
        this.firstLaunch = firstLaunch;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((ApplyLanguageTask) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        ApplyLanguageTask task = new ApplyLanguageTask(this.languageCode, this.firstLaunch, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object z(Object result) {
        switch (this.label) {
            case 0:
                m5.a_2.f(result);
                this.label = 1;
                kotlinx.coroutines.Job job = ApplyLanguageTaskKt.applyLanguage((kotlinx.coroutines.CoroutineScope) this.scope, this.languageCode, this.firstLaunch);
                Object joined = job.join(this);
                if (joined == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return joined;
                }
                break;
            case 1:
                m5.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return m5.z_2.a;
    }
}
