/*
 * Returns a value chosen by action: 0 flips the param's checked value through onCheckedChange and
 * returns the unit value, 1 returns the title, and any other value returns the description.
 */
package app.settings.ui;

import m5.z_2;

public final class SettingTextAction implements A5.a_2 {
    public final int action;
    public final J3.SettingComponentParam settingComponentParam;

    public SettingTextAction(J3.SettingComponentParam settingComponentParam, int action) {
        this.action = action;
        this.settingComponentParam = settingComponentParam;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                {
                    J3.SettingComponentParam param = this.settingComponentParam;
                    param.onCheckedChange.t(!(Boolean) param.checked.getValue());
                    return z_2.a;
                }
            case 1:
                return this.settingComponentParam.title;
            default:
                {
                    String description = this.settingComponentParam.description;
                    // A null description becomes the empty string, so the remembered description
                    // text is never null.
                    return description == null ? "" : description;
                }
        }
    }
}
