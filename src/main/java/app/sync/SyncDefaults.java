/*
 * Holds three fixed composable lambdas in static fields, so each is created once when the class
 * loads and then shared by every top bar that uses it. The title's localized string is looked up
 * each time that lambda runs, not when it is created.
 */
package app.sync;

/** The directory list's top bar pieces: the back arrow's icon, the title and the (empty) actions slot. */
public final class SyncDefaults {
    private SyncDefaults() {
    }

    public static final k0.d_2 iconContent = new k0.d_2(-1838102535, false, (A5.f_2) (composer, changed) -> {
        X.j1_2.b(new D0.g_2("AutoMirrored.Filled.ArrowBack"), null, null, 0L, (c0.J_2) composer, 48, 12);
        return m5.z_2.a;
    });

    public static final k0.d_2 titleContent = new k0.d_2(1317930498, false, (A5.f_2) (composer, changed) -> {
        X.i5_2.d(app.util.CommonUtilsKt.localizedString(app.startup.AppString.ChooseADirectory, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) composer, 0, 0, 131070);
        return m5.z_2.a;
    });

    public static final k0.d_2 actionsSlot = new k0.d_2(-1523118350, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
}
