/*
 * Draws one of two parts, chosen by kind, and both are driven by the shared states first and
 * second. Kind 0 shows a full-width Cancel button only while first holds false, and a click sets
 * second to FALSE. Kind 1 shows a text field that shows first, writes every edit straight back
 * into first, and takes its fifth argument from second. When S fails, V is called and nothing is
 * drawn.
 */
package app.files.ui;

/**
 * The rename dialog's parts: kind 0 the dismiss button (hidden while the rename runs; it closes the
 * dialog: first is the running flag, second the dialog's visibility), kind 1 the text (the field of
 * the new name: first the name, second the running flag, the field is read-only while it runs).
 */
public final class TagPanelLambda implements A5.f_2 {
    public final c0.X_2 first;
    public final c0.X_2 second;
    public final int kind;

    public TagPanelLambda(c0.X_2 first, c0.X_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object r(Object composerArg, Object changedArg) {
        c0.J_2 composer = (c0.J_2) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits decide the second argument of S: changed 2 gives false, while 0, 1 and
        // 3 give true.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return m5.z_2.a;
        }
        // first holds a Boolean for kind 0 and a String for kind 1, so the caller must pair each
        // kind with matching states or the casts below throw.
        if (kind == 0) {
            if (!(Boolean) first.getValue()) {
                composer.b0(-1950431431);
                A5.a_2 onClick = () -> {
                    second.setValue(Boolean.FALSE);
                    return m5.z_2.a;
                };
                X.u_2.q(onClick, v.E0_2.d(q0.m_2.b, 1.0F), true, null, null, null, null,
                        k0.i_2.c(-1950431432, new common.LabelContent(app.startup.Translations.text("Cancel"), 6),
                                composer),
                        composer, 805306368, 508);
            } else {
                // The branch that hides the button still opens its own b0 key, so both branches
                // end with the shared p(false) below.
                composer.b0(-1950431433);
            }
            composer.p(false);
        } else {
            A5.d_2 onValueChange = value -> {
                first.setValue(value);
                return m5.z_2.a;
            };
            X.Z4_2.a((String) first.getValue(), onValueChange, v.E0_2.d(q0.m_2.b, 1.0F), true,
                    (Boolean) second.getValue(), null, null, null, null, null, null, null, 0, 0, null, null, composer, 0,
                    0, 0);
        }
        return m5.z_2.a;
    }
}
