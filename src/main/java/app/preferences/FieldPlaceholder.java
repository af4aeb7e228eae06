/*
 * Composable content that, each time content runs, reads valueState.g(), turns it into text with
 * String.valueOf and draws it with uikit.Ui.text, passing null as the last argument.
 */
package app.preferences;

/** The placeholder of a settings number field: the value the field's state holds. */
public final class FieldPlaceholder extends app.compose.SkippableContent {
    public final PreferencesViewModel viewModel;
    public final c0.e0_2 valueState;
    public final v0.l_2 focusTarget;

    public FieldPlaceholder(PreferencesViewModel viewModel, c0.e0_2 valueState, v0.l_2 focusTarget) {
        this.viewModel = viewModel;
        this.valueState = valueState;
        this.focusTarget = focusTarget;
    }

    @Override
    protected void content(c0.J_2 composer) {
        uikit.Ui.text(composer, String.valueOf(valueState.g()), null);
    }
}
