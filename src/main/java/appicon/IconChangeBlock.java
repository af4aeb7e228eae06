package appicon;

/**
 * The suspend block that stores the chosen app icon code as SELECTED_APP_ICON in DataStore.
 */
public final class IconChangeBlock extends s5.i_2 implements A5.f_2 {
    public final app.fab.SettingsViewModel settingsViewModel;
    public final String iconCode;
    public Object scope;
    public int label;

    public IconChangeBlock(app.fab.SettingsViewModel settingsViewModel, String iconCode, q5.c_2 completion) {
        super(2, completion);
        this.settingsViewModel = settingsViewModel;
        this.iconCode = iconCode;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((IconChangeBlock) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        IconChangeBlock block = new IconChangeBlock(this.settingsViewModel, this.iconCode, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object z(Object result) {
        switch (this.label) {
            case 0:
                m5.a_2.f(result);
                this.label = 1;
                Object done = this.settingsViewModel.preferencesRepository.write(app.preferences.PreferenceKeys.of("SELECTED_APP_ICON"), this.iconCode, this);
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
