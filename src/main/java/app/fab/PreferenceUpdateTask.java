/*
 * A two-step coroutine. r makes a copy bound to the completion through v and starts it by calling
 * z. In z, label 0 starts the repository write, and label 1 is where a suspended write resumes,
 * passing its result to m5.a_2.f before finishing.
 */
package app.fab;

/** SettingsViewModel.updatePreference's coroutine: stores the value under its key in DataStore (a null value removes it). */
public final class PreferenceUpdateTask extends s5.i_2 implements A5.f_2 {
    public final SettingsViewModel viewModel;
    public final K1.d_2 key;
    public final Object value;
    public int label;

    public PreferenceUpdateTask(SettingsViewModel viewModel, K1.d_2 key, Object value, q5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((PreferenceUpdateTask) v(scope, (q5.c_2) completion)).z(m5.z_2.a);
    }

    @Override
    public q5.c_2 v(Object value, q5.c_2 completion) {
        return new PreferenceUpdateTask(viewModel, key, this.value, completion);
    }

    @Override
    public Object z(Object result) {
        switch (label) {
            case 0:
                m5.a_2.f(result);
                // label moves to 1 before write is called. If write suspends, resuming this object
                // calls z again, and it must land in case 1 rather than start a second write.
                label = 1;
                Object done = viewModel.preferencesRepository.write(key.real, value, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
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
