/*
 * Holds a panel's TagQueryBlock together with a ResetFlagAction stored as onCompletion, compared
 * and hashed by both fields, and also provides the static dialog composable for naming a new
 * panel. The dialog keeps the typed name in an object remembered in the composer across
 * recompositions, and its two buttons either pass that name to onCreate or call onDismiss.
 */
package app.panels2;

import app.data.TagQueryBlock;
import app.paging.ResetFlagAction;

public final class AddANewAPanel implements ReadQueryAdapter {
    public final TagQueryBlock panel;
    public final ResetFlagAction onCompletion;

    public AddANewAPanel(TagQueryBlock panel, ResetFlagAction onCompletion) {
        this.panel = panel;
        this.onCompletion = onCompletion;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddANewAPanel)) {
            return false;
        }
        AddANewAPanel other = (AddANewAPanel) object;
        // Both fields are compared with their own equals, so an instance built with a null panel
        // or onCompletion throws NullPointerException here instead of returning false.
        return this.panel.equals(other.panel) && this.onCompletion.equals(other.onCompletion);
    }

    public final int hashCode() {
        // Int arithmetic that wraps on overflow; for example, a panel hash of 2 and an
        // onCompletion hash of 5 give 5 + 2 * 31 = 67.
        return this.onCompletion.hashCode() + (this.panel.hashCode() * 31);
    }

    /**
     * The add-panel dialog (app.ui.ComposeLambda kind 26): a field for the new panel's name; Create
     * hands the name to onCreate, Cancel calls onDismiss.
     */
    public static void dialog(A5.a_2 onDismiss, A5.d_2 onCreate, c0.J_2 composer, int changed) {
        // The slot read by P() is replaced only when it holds c0.l_2.a: a new c0.s_2.y("") object
        // is then written back with m0, so later passes reuse the same name holder instead of
        // building a new one.
        Object remembered = composer.P();
        if (remembered == c0.l_2.a) {
            remembered = c0.s_2.y("");
            composer.m0(remembered);
        }
        c0.X_2 name = (c0.X_2) remembered;
        k0.d_2 content = new k0.d_2(-905716227, false, (A5.f_2) (c, ch) -> {
            app.fields.FieldComposables.labeledField(name, app.util.CommonUtilsKt.localizedString(app.startup.AppString.PanelName, c, 0), (c0.J_2) c, 0);
            // The Create lambda calls name.getValue() only when it runs, so it passes the text
            // present at that moment, not the text present when the dialog was composed.
            X.u_2.b(() -> onCreate.t(name.getValue()), null, true, null, null, null, null, null, app.panels.PanelDefaults.submitLabel, (c0.J_2) c, 0, 0);
            X.u_2.b(onDismiss, null, true, null, null, null, null, null, app.panels.PanelDefaults.primaryLabel, (c0.J_2) c, 0, 0);
            return m5.z_2.a;
        });
        uikit.Ui.box(composer, uikit.Node.COLUMN, null, null, true, content);
    }

    public final String toString() {
        return "AddANewAPanel(panel=" + this.panel + ", onCompletion=" + this.onCompletion + ')';
    }
}
