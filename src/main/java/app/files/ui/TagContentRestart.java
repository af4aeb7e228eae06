/*
 * Repeats TagPanels.tagContent with the stored state. It uses the stored changed with bit 1 set,
 * passed through c0.s_2.I, so a stored 2 becomes I(3).
 */
package app.files.ui;

/** TagPanels.tagContent again with its state (the restart of its scope). */
public final class TagContentRestart implements A5.f_2 {
    public final TagPanelState state;
    public final int changed;

    public TagContentRestart(TagPanelState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        TagPanels.tagContent(state, (c0.J_2) composer, c0.s_2.I(changed | 1));
        return m5.z_2.a;
    }
}
