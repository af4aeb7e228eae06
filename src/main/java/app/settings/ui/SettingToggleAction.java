/*
 * Click callback for SettingComponent, chosen by action: 0 is the whole-row click, which flips
 * checked through onCheckedChange and then calls onClick with the UI controller; any other value
 * is the action button's click, which only calls onClick. The controller is the one read from
 * composition when the callback was remembered.
 */
package app.settings.ui;

import R0.U;

import m5.z_2;

public final class SettingToggleAction implements A5.a_2 {
    public final int action;
    public final J3.SettingComponentParam settingComponentParam;
    public final U uiController;

    public SettingToggleAction(J3.SettingComponentParam settingComponentParam, U uiController, int action) {
        this.action = action;
        this.settingComponentParam = settingComponentParam;
        this.uiController = uiController;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                {
                    // toggle the checked state, then run the click callback
                    J3.SettingComponentParam param = this.settingComponentParam;
                    param.onCheckedChange.t(!(Boolean) param.checked.getValue());
                    param.onClick.t(uiController);
                    return z_2.a;
                }
            default:
                {
                    this.settingComponentParam.onClick.t(uiController);
                    return z_2.a;
                }
        }
    }
}
