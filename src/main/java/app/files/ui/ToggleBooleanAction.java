/*
 * A no-argument action that flips the Boolean in toggleState unless isInverted is true. Both
 * classId branches do the same thing.
 */
package app.files.ui;

public final class ToggleBooleanAction implements A5.a_2 {
    public final int classId;
    public final boolean $isInverted;
    public final c0.X_2 $toggleState;

    public ToggleBooleanAction(boolean isInverted, c0.X_2 toggleState, int id) {
        this.classId = id;
        this.$isInverted = isInverted;
        this.$toggleState = toggleState;
    }

    @Override
    public final Object a() {
        int id = this.classId;
        c0.X_2 state = this.$toggleState;
        switch (id) {
            case 0:
                // With isInverted false, each call turns true into false and false into true, and
                // a null value throws on unboxing. With isInverted true, the holder is never
                // touched.
                if (!this.$isInverted) {
                    Boolean valueOf = Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
                    state.setValue(valueOf);
                }
                return m5.z_2.a;
            default:
                if (!this.$isInverted) {
                    Boolean valueOf2 = Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
                    state.setValue(valueOf2);
                }
                return m5.z_2.a;
        }
    }
}
