package app.backup;

/**
 * The data settings export row's click (SettingsComposable 7, kind 1): two states, the view model
 * and the platform. Inert until the export-as-JSON job joins it to the export.
 */
public final class DataSettingsAction implements A5.d_2 {
    public final c0.X_2 first;
    public final DataSettingsViewModel viewModel;
    public final v3.w_2 platform;
    public final c0.X_2 last;
    public final int kind;

    public DataSettingsAction(c0.X_2 first, DataSettingsViewModel viewModel, v3.w_2 platform, c0.X_2 last, int kind) {
        this.first = first;
        this.viewModel = viewModel;
        this.platform = platform;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object t(Object checked) {
        return m5.z_2.a;
    }
}
