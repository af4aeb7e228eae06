/*
 * invoke always writes false and returns the unit value. Calling it again leaves the flag off as
 * before.
 */
package toggles;

/**
 * A settings action's completion: it turns the flag it was given off (the busy or dialog flag a
 * settings action set), whatever the kind.
 */
public final class SettingsToggleBlock implements functions.ActionCallback {
    public final state.MutableState state;
    public final int kind;

    public SettingsToggleBlock(state.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return m5.z_2.a;
    }
}
