package X;

/**
 * Stand-in (stubs/): R8's merged lambda class X.g5_2 as the tree makes it (kind, captured value);
 * kind 29 is a settings row's switch (SettingsScreens.SettingComponent): it hands the new state to
 * the row's onCheckedChange; kinds 17 and 18 are a save's completion handler, which runs the captured
 * completion; kind 13 is a link refresh's completion handler (F.y_2 1), which runs its ResetFlagAction.
 * The other kinds are inert.
 */
public class g5_2 implements A5.d_2 {
    private final int kind;
    private final Object captured;

    public g5_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object t(Object value) {
        if (kind == 29) {
            ((J3.SettingComponentParam) captured).onCheckedChange.t(value);
        } else if (kind == 17 || kind == 18 || kind == 13) {
            // A launched save's completion handler (LinkPositionBlock: 17 a folder's, 18 a link's): its completion runs.
            ((A5.a_2) captured).a();
        }
        return m5.z_2.a;
    }
}
