/*
 * A value holder whose six fields are all final and set once by the constructor. The label's style
 * is kept as a StyleProvider rather than as a value, so produce works it out inside composition,
 * not when the item is built.
 */
package app.fab;

import app.functions.ActionCallback;

/** One entry of the FAB menu (FabContent.FabMenu): its label, text size, action and spacing. */
public final class FabItem {
    public final String label;
    public final long fontSize;
    public final ActionCallback onClick;
    public final boolean showsAction;
    public final float bottomSpacing;
    /** The label's text style, read in composition: produce(composer, changed). */
    public final StyleProvider styleProvider;

    public FabItem(String label, long fontSize, ActionCallback onClick, boolean showsAction, float bottomSpacing, StyleProvider styleProvider) {
        this.label = label;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.showsAction = showsAction;
        this.bottomSpacing = bottomSpacing;
        this.styleProvider = styleProvider;
    }

    /** A composable that gives a text style. */
    public interface StyleProvider {
        Object produce(Object composer, Object changed);
    }
}
