/*
 * Handles the export row's click. t ignores its argument and starts a JSON export through the view
 * model's exportData only when kind is 1 and a view model was given; any other kind does nothing.
 */
package app.backup;

import app.data.ExportFormat;

/**
 * The data settings export row's click (SettingsComposable 7, kind 1, "Export data as JSON"): two
 * states, the view model and the platform; it exports the data as JSON into the EXPORT_LOCATION
 * directory (picked first when none is set).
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
        if (kind == 1 && viewModel != null) {
            viewModel.exportData(ExportFormat.JSON);
        }
        // Returns m5.z_2.a in every case, whether or not an export was started.
        return m5.z_2.a;
    }
}
