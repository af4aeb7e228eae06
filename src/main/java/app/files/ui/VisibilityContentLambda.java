/*
 * Keeps the items, item listener, state, dismiss callback and W1.B_2 it is built with as public
 * final fields. What it draws is whatever its superclass InertContent supplies.
 */
package app.files.ui;

import java.util.List;

/** The navigation bar's content (AnimatedVisibilityContent: its items, the current destination, the state, onDismiss and the navigation controller); the tree keeps no body for it, so it composes nothing (inert). */
public final class VisibilityContentLambda extends app.files.ui.InertContent {
    public final List items;
    public final W1.v_2 onItemChange;
    public final SettingsState state;
    public final A5.d_2 onDismiss;
    /**
     * modifier is typed W1.B_2, the same type that the navController fields of these files use.
     */
    public final W1.B_2 modifier;

    public VisibilityContentLambda(List items, W1.v_2 onItemChange, SettingsState state, A5.d_2 onDismiss, W1.B_2 modifier) {
        this.items = items;
        this.onItemChange = onItemChange;
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }
}
