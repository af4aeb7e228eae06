package app.obdeza.actions;

/**
 * Clicks of four captured values: kind 11 the general settings' check for the latest version
 * (SettingsComposable 6: its view model and three states), kind 14 a sheet's confirm
 * (SettingsComposable 9: the callback, the scope, the sheet state, its visibility). Inert until
 * their jobs join them.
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
        return m5.z_2.a;
    }
}
