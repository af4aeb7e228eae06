package app.preferences;

/** The placeholder of a settings number field: the value the field's state holds. */
public final class FieldPlaceholder implements A5.f_2 {
    public final PreferencesViewModel viewModel;
    public final c0.e0_2 valueState;
    public final v0.l_2 focusTarget;

    public FieldPlaceholder(PreferencesViewModel viewModel, c0.e0_2 valueState, v0.l_2 focusTarget) {
        this.viewModel = viewModel;
        this.valueState = valueState;
        this.focusTarget = focusTarget;
    }

    @Override
    public Object r(Object composerArg, Object flags) {
        c0.J_2 composer = (c0.J_2) composerArg;
        int changed = ((Integer) flags).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            uikit.Ui.text(composer, String.valueOf(valueState.g()), null);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }
}
