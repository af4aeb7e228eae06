/*
 * Keeps the scope, sheet state, flag, handler and text it is built with as public final fields.
 * What it draws is whatever its superclass InertContent supplies.
 */
package app.files.ui;

/** The body item of ListContentBuilder's kind 4 list; the tree keeps no body for it, so it composes nothing (inert). */
public final class SettingsBody extends app.files.ui.InertContent {
    public final T5.B_2 scope;
    public final X.e4_2 sheet;
    public final c0.X_2 flag;
    public final R0.U handler;
    public final String text;

    public SettingsBody(T5.B_2 scope, X.e4_2 sheet, c0.X_2 flag, R0.U handler, String text) {
        this.scope = scope;
        this.sheet = sheet;
        this.flag = flag;
        this.handler = handler;
        this.text = text;
    }
}
