/*
 * Supplies composable content for the delete-panel dialog. Kind 0 draws the confirmation question
 * with the panel name filled in. Kind 1 re-enters PanelDialogs.deleteAPanelDialogBox with the same
 * param. Kind 0 skips drawing and calls composer.V() whenever composer.S declines.
 */
package app.files.ui;

import X.F5_2;
import X.G5_2;
import X.i5_2;

import localization.StringKey;
import utils.TextUtils;

public final class DeletePanelConfirmContent implements A5.f_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public final DeleteAPanelDialogBoxParam param;

    public DeletePanelConfirmContent(DeleteAPanelDialogBoxParam deleteAPanelDialogBoxParam) {
        this.kind = 0;
        this.param = deleteAPanelDialogBoxParam;
    }

    /**
     * The int argument is ignored; its presence only selects kind 1.
     */
    public DeletePanelConfirmContent(DeleteAPanelDialogBoxParam deleteAPanelDialogBoxParam, int i) {
        this.kind = 1;
        this.param = deleteAPanelDialogBoxParam;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c0.J_2 composer = (c0.J_2) obj;
                int i = (Integer) obj2;
                m5.z_2 unit = m5.z_2.a;
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // Fetches the localized question with flag 6, then substitutes panelName into
                    // it through replacePlaceholder.
                    String replacePlaceholder = TextUtils.replacePlaceholder(
                            TextUtils.localizedString(StringKey.AreYouSureWantToDeleteThePanel, composer, 6), this.param.panelName);
                    F5_2 config = (F5_2) composer.j(G5_2.a);
                    b1.V textStyle = config.h;
                    long fontSize = n1.t_2.k(22);
                    long textSize = n1.t_2.k(28);
                    // Uses the same size values as the folder title (22 and 28) but also passes
                    // new m1.k_2(5) and a different final mask, 127982.
                    i5_2.d(replacePlaceholder, null, 0L, fontSize, null, 0L, new m1.k_2(5), textSize, 0, false, 0, 0, textStyle, composer, 24576, 48, 127982);
                } else {
                    composer.V();
                }
                return unit;
            default:
                c0.J_2 composer2 = (c0.J_2) obj;
                // The recursive call receives c0.s_2.I(1) as its changed flags, whatever flags
                // this call was given.
                int changedInstance = c0.s_2.I(1);
                PanelDialogs.deleteAPanelDialogBox(this.param, composer2, changedInstance);
                m5.z_2 unit2 = m5.z_2.a;
                return unit2;
        }
    }
}
