/*
 * Builds the initial state object for one TagPanelState field by passing that field to c0.s_2.y.
 * kind chooses the field.
 */
package app.files.ui;

/**
 * The initial values of TagPanels.tagContent's states: kind 0 whether the editor is up, kinds 1 to 4
 * the label and the three values, each a state of the TagPanelState's field.
 */
public final class TagItemLambda implements A5.a_2 {
    public final TagPanelState state;
    public final int kind;

    public TagItemLambda(TagPanelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind outside 0 to 3 falls to default and yields third, so both kind 4 and kind 7
        // give c0.s_2.y(state.third).
        switch (kind) {
            case 0:
                return c0.s_2.y(state.visible);
            case 1:
                return c0.s_2.y(state.label);
            case 2:
                return c0.s_2.y(state.first);
            case 3:
                return c0.s_2.y(state.second);
            default:
                return c0.s_2.y(state.third);
        }
    }
}
