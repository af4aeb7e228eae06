/*
 * Supplies the button slots for the delete-panel dialog, keyed on the local state that
 * DialogVisibilityAction sets to true while a delete is pending. Kind 0 shows the delete button
 * only when that state is false, and pressing it runs a remembered DialogVisibilityAction of kind
 * 1. Any other kind shows d3_2.c at full width while the state is true. Otherwise it shows a
 * cancel button whose remembered ActionDispatcher(0, param) hides the dialog.
 */
package app.files.ui;

import X.d3_2;

public final class DeletePanelDialogContent implements A5.f_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public final c0.X_2 isDialogBoxVisible;

    public final DeleteAPanelDialogBoxParam param;

    public DeletePanelDialogContent(c0.X_2 isDialogBoxVisible, DeleteAPanelDialogBoxParam param, int kind) {
        this.kind = kind;
        this.isDialogBoxVisible = isDialogBoxVisible;
        this.param = param;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                c0.J_2 composer = (c0.J_2) composerArg;
                int flags = (Integer) changedArg;
                m5.z_2 unit = m5.z_2.a;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // While a delete is pending, kind 0 emits nothing, which removes the delete
                    // button.
                    if (!((Boolean) this.isDialogBoxVisible.getValue()).booleanValue()) {
                        q0.p_2 modifier = n1.p_2.i(v.E0_2.d(q0.m_2.b, 1.0F));
                        // The callback is rebuilt only when composer.f reports a change in either
                        // captured value or nothing has been stored yet (c0.l_2.a); otherwise the
                        // instance returned by P() is reused.
                        boolean changed = composer.f(this.isDialogBoxVisible) | composer.f(this.param);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == c0.l_2.a) {
                            rememberedValue = new DialogVisibilityAction(this.isDialogBoxVisible, this.param, 1);
                            composer.m0(rememberedValue);
                        }
                        X.u_2.b((A5.a_2) rememberedValue, modifier, false, null, null, null, null, null, PanelDialogs.deleteButtonContent, composer, 805306368, 508);
                    }
                } else {
                    composer.V();
                }
                return unit;
            default:
                c0.J_2 composer2 = (c0.J_2) composerArg;
                int flags2 = (Integer) changedArg;
                m5.z_2 unit2 = m5.z_2.a;
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    if (((Boolean) this.isDialogBoxVisible.getValue()).booleanValue()) {
                        // Each branch opens its own group with a distinct constant in b0 and
                        // closes it with p(false).
                        composer2.b0(-154677535);
                        d3_2.c(v.E0_2.d(q0.m_2.b, 1.0F), 0L, 0L, 0, 0.0F, composer2, 6, 30);
                        composer2.p(false);
                    } else {
                        composer2.b0(-155150564);
                        q0.p_2 modifier2 = n1.p_2.i(v.E0_2.d(q0.m_2.b, 1.0F));
                        // Only param is checked here, because the cancel action captures nothing
                        // else.
                        boolean changed2 = composer2.f(this.param);
                        Object rememberedValue2 = composer2.P();
                        if (changed2 || rememberedValue2 == c0.l_2.a) {
                            rememberedValue2 = new ActionDispatcher(0, this.param);
                            composer2.m0(rememberedValue2);
                        }
                        X.u_2.q((A5.a_2) rememberedValue2, modifier2, false, null, null, null, null, PanelDialogs.cancelButtonContent, composer2, 805306368, 508);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return unit2;
        }
    }
}
