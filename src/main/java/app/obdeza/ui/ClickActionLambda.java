/*
 * Holds the settings screen's captures (settings, the current, scroll and scope holders, info and
 * kind) for the about list's builder. t accepts the list scope and returns straight away, whatever
 * kind is, and no stored field is read anywhere in the class.
 */
package app.obdeza.ui;

import app.ui.internal.InfoState;
import app.ui.settings.SettingsState;

/** The about list's builder (kind 7, SettingsScreenContent branch 1: a LazyColumn's content); the tree keeps no body for it, so it adds no items (inert). */
public final class ClickActionLambda implements A5.d_2 {
    public final SettingsState settings;
    public final c0.X_2 currentState;
    public final c0.X_2 scrollState;
    public final c0.X_2 scope;
    public final InfoState info;
    public final int kind;

    public ClickActionLambda(SettingsState settings, c0.X_2 currentState, c0.X_2 scrollState, c0.X_2 scope, InfoState info, int kind) {
        this.settings = settings;
        this.currentState = currentState;
        this.scrollState = scrollState;
        this.scope = scope;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object t(Object lazyColumn) {
        // lazyColumn is not read, so calling t adds nothing to the list and changes no state.
        return m5.z_2.a;
    }
}
