/*
 * Defines two static label slots, each composing one localized app string as plain text through
 * k0.d_2 with its own fixed integer key; both are built once when the class loads.
 */
package app.backup;

/** The import/export screen's labels: its start button's and its path field's. */
public final class ImportExportSlots {
    private ImportExportSlots() {
    }

    private static k0.d_2 label(int key, app.startup.AppString text) {
        return new k0.d_2(key, false, (A5.f_2) (composer, changed) -> {
            X.i5_2.d(app.util.CommonUtilsKt.localizedString(text, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) composer, 0, 0, 131070);
            return m5.z_2.a;
        });
    }

    public static final k0.d_2 buttonContent = label(1012245271, app.startup.AppString.StartBackup);
    public static final k0.d_2 fieldLabel = label(-1785400412, app.startup.AppString.FileLocation);
}
