package A;

/**
 * Stand-in (stubs/): R8's merged no-argument lambdas over one state (A.k_2 as the tree calls it), a
 * Function0: kind 13 sets the state false and kind 14 true (the main FAB's hide and show of its
 * reduced-transparency box, SettingsComposable 1); other kinds inert.
 */
public class k_2 implements A5.a_2 {
    public final c0.X_2 state;
    public final int kind;

    public k_2(c0.X_2 p0, int p1) {
        this.state = p0;
        this.kind = p1;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            state.setValue(Boolean.FALSE);
        } else if (kind == 14) {
            state.setValue(Boolean.TRUE);
        }
        return m5.z_2.a;
    }
}
