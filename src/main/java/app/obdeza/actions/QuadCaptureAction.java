/*
 * Stores four untyped captures and a kind; a() casts the captures by position for the kind it
 * handles, so they must be built in that kind's order or a ClassCastException follows. Every call
 * returns m5.z_2.a whatever the kind.
 */
package app.obdeza.actions;

/**
 * Clicks of four captured values: kind 11 the general settings' check for the latest version
 * (SettingsComposable 6: its view model, the release state, whether to show the new release, and
 * the running flag), kind 14 a sheet's confirm (SettingsComposable 9: the callback, the scope, the
 * sheet state, its visibility; inert until its job joins it).
 */
public final class QuadCaptureAction implements A5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public QuadCaptureAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // first must be a GeneralSettingsViewModel and fourth a c0.X_2; the running flag goes up
        // before the request starts, so the card shows at once.
        if (kind == 11) {
            // The check for the latest version: the card shows while it runs; CoroutineLambda 22
            // takes the release (or null) into the release state and whether to show it, and
            // clears the running flag.
            ((c0.X_2) fourth).setValue(true);
            ((app.obdeza.general.GeneralSettingsViewModel) first).retrieveLatestVersionInfo(
                    new app.obdeza.ui.CoroutineLambda(22, second, third, fourth, false));
        }
        return m5.z_2.a;
    }
}
