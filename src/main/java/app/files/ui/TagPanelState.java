/*
 * Bundles what the tag editor starts from. Every field is final and set once in the constructor,
 * and TagItemLambda turns visible, label, first, second and third into states. The constructor
 * does no checks, so any reference field may be null.
 */
package app.files.ui;

/**
 * What TagPanels.tagContent shows: whether its editor is up (visible), the label and the three
 * values the editor starts from, the sheet's state (phones) and what a dismiss hands on.
 */
public final class TagPanelState {
    public final boolean visible;
    public final String label;
    public final String first;
    public final String second;
    public final String third;
    public final X.e4_2 sheetState;
    public final A5.a_2 onDismiss;

    public TagPanelState(boolean visible, String label, String first, String second, String third,
            X.e4_2 sheetState, A5.a_2 onDismiss) {
        this.visible = visible;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }
}
