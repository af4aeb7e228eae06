/*
 * A single callback object whose behaviour depends on kind. t acts only for kind 19, where it
 * writes the tab's value as text into AppSettings.selectedTag. Every kind returns m5.z_2.a.
 * handleError only records the throwable, replacing any earlier one.
 */
package app.settings2;

import app.backup.ImportExportState;
import app.export.Tab;
import app.settings.AppSettings;

/**
 * R8-merged settings callbacks (F.Q0_2): kind 19 is an export-format chip's click, which keeps the
 * chip's format (AppSettings.selectedTag); handleError keeps the last error of a settings job
 * (F.Q0_2 4, its completion with a failure).
 */
public final class SettingsListBuilder implements A5.d_2 {
    public final Tab tab;
    public final int kind;
    public final ImportExportState state;
    /** The last error handed to handleError, null while none. */
    public volatile Throwable lastError;

    public SettingsListBuilder(Tab tab, int kind, ImportExportState state) {
        this.tab = tab;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object t(Object ignored) {
        if (kind == 19) {
            AppSettings.selectedTag.setValue(String.valueOf(tab.value));
        }
        return m5.z_2.a;
    }

    public void handleError(Throwable error) {
        // lastError is volatile, so threads that read it after this write see the new error.
        lastError = error;
    }
}
