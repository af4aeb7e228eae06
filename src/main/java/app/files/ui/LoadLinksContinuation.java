/*
 * Draws an editor titled by label's value, with one full-width text field for each of the states
 * first, second and third. Typing in a field writes its own state, and the field shows that
 * state's current value. state, saved and dismissed are held, but content never reads them.
 */
package app.files.ui;

/**
 * TagPanels.tagContent's editor (in its sheet or dialog): the label as its title and a field for
 * each of the three values, each field writing its state.
 */
public final class LoadLinksContinuation extends app.compose.SkippableContent {
    public final TagPanelState state;
    public final c0.X_2 label;
    public final c0.X_2 first;
    public final c0.X_2 second;
    public final c0.X_2 third;
    public final c0.X_2 saved;
    public final c0.X_2 dismissed;

    public LoadLinksContinuation(TagPanelState state, c0.X_2 label, c0.X_2 first, c0.X_2 second, c0.X_2 third,
            c0.X_2 saved, c0.X_2 dismissed) {
        this.state = state;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.saved = saved;
        this.dismissed = dismissed;
    }

    @Override
    protected void content(c0.J_2 composer) {
        b1.V style = ((X.F5_2) composer.j(X.G5_2.a)).i;
        // A null label value shows as "null"; the title uses padding 15 and a size built from 18.
        X.i5_2.d(String.valueOf(label.getValue()), v.d_2.C(q0.m_2.b, 15), 0L, n1.t_2.k(18), null, 0L, null, 0L, 0,
                false, 0, 0, style, composer, 0, 0, 131066);
        c0.X_2[] fields = {first, second, third};
        for (int i = 0; i < fields.length; i++) {
            c0.X_2 field = fields[i];
            // Each field gets its own key, -1177395040 plus its index, and a matching p(false), so
            // the three groups stay apart.
            composer.b0(-1177395040 + i);
            // field is a new local on each loop pass, so each callback writes only to its own
            // state.
            A5.d_2 onValueChange = value -> {
                field.setValue(value);
                return m5.z_2.a;
            };
            X.Z4_2.a(String.valueOf(field.getValue()), onValueChange, v.E0_2.d(q0.m_2.b, 1.0F), true, false, null,
                    null, null, null, null, null, null, 0, 0, null, null, composer, 0, 0, 0);
            composer.p(false);
        }
    }
}
