/*
 * Holds the rename dialog's two shared composable lambdas, and the private constructor keeps the
 * class from being instantiated. Each looks up its localized string through the composer when it
 * runs and hands it as the first argument of X.i5_2.d, with the remaining arguments fixed.
 */
package app.obdeza.tags;

/** The tag rename dialog's pieces (SettingsComposable 3): the name field's label and the confirm button's text. */
public final class RenameTagComposableLambdas {
    private RenameTagComposableLambdas() {
    }

    /** The field's label ("Name"). */
    public static final k0.d_2 textFieldLabel = new k0.d_2(-1340295201, false, (A5.f_2) (composer, changed) -> {
        X.i5_2.d(app.util.CommonUtilsKt.localizedString(app.startup.AppString.Name, composer, 0), null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, (c0.J_2) composer, 0, 0, 131070);
        return m5.z_2.a;
    });

    /** The confirm button's text ("Rename"). */
    public static final k0.d_2 confirmButtonContent = new k0.d_2(1092739510, false, (A5.g_2) (scope, composer, changed) -> {
        X.i5_2.d(app.util.CommonUtilsKt.localizedString(app.startup.AppString.Rename, composer, 0), null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, (c0.J_2) composer, 0, 0, 131070);
        return m5.z_2.a;
    });
}
