/*
 * Keeps every argument of one SettingsScreens.EditTextField call in final fields and repeats that
 * call each time r runs. The composer given to r is used. The changed given to r is not, because
 * the mask from the original call is replayed instead.
 */
package T3;

import app.settings.ui.SettingsScreens;

/** EditTextField's restart lambda: runs it again with the arguments of its last run. */
public final class m_2 implements A5.f_2 {
    public final String textFieldDescText;
    public final String textFieldLabel;
    public final String textFieldValue;
    public final A5.a_2 onResetButtonClick;
    public final A5.d_2 onTextFieldValueChange;
    public final A5.a_2 onConfirmButtonClick;
    public final v0.s_2 focusRequester;
    public final boolean isError;
    public final int changed;

    public m_2(String textFieldDescText, String textFieldLabel, String textFieldValue, A5.a_2 onResetButtonClick,
               A5.d_2 onTextFieldValueChange, A5.a_2 onConfirmButtonClick, v0.s_2 focusRequester, boolean isError,
               int changed) {
        this.textFieldDescText = textFieldDescText;
        this.textFieldLabel = textFieldLabel;
        this.textFieldValue = textFieldValue;
        this.onResetButtonClick = onResetButtonClick;
        this.onTextFieldValueChange = onTextFieldValueChange;
        this.onConfirmButtonClick = onConfirmButtonClick;
        this.focusRequester = focusRequester;
        this.isError = isError;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composer, Object changedObject) {
        SettingsScreens.EditTextField(textFieldDescText, textFieldLabel, textFieldValue, onResetButtonClick,
                onTextFieldValueChange, onConfirmButtonClick, focusRequester, isError, (c0.J_2) composer,
                c0.s_2.I(changed | 1));
        return m5.z_2.a;
    }
}
