package app.fab;

import app.functions.ActionCallback;

/** One entry of the FAB menu (FabContent.FabMenu): its label, text size, action and spacing. */
public final class FabItem {
    public final String label;
    public final long fontSize;
    public final ActionCallback onClick;
    public final boolean showsAction;
    public final float bottomSpacing;

    public FabItem(String label, long fontSize, ActionCallback onClick, boolean showsAction, float bottomSpacing) {
        this.label = label;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.showsAction = showsAction;
        this.bottomSpacing = bottomSpacing;
    }
}
