/*
 * Holds the state, the dismissed flag and a kind.
 */
package app.files.ui;

/**
 * The tag editor's dismiss request (kind 0 its sheet, 1 its dialog): marks it dismissed and hands
 * on to the TagPanelState's onDismiss.
 */
public final class DismissPanelAction implements A5.a_2 {
    public final TagPanelState state;
    public final c0.X_2 dismissed;
    public final int kind;

    public DismissPanelAction(TagPanelState state, c0.X_2 dismissed, int kind) {
        this.state = state;
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The flag is set before onDismiss runs, so it already reads true inside that callback;
        // with no onDismiss, only the flag changes.
        dismissed.setValue(Boolean.TRUE);
        if (state.onDismiss != null) {
            state.onDismiss.a();
        }
        return m5.z_2.a;
    }
}
