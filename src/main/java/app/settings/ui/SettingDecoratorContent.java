/*
 * Acts as a two-argument composable body whose behaviour depends on kind. The one-argument
 * constructor (kind 0) gives the content of a setting's icon button, which draws param.icon with a
 * rotation modifier only when the title equals SettingTitles' top decorator title. The
 * two-argument constructor (kind 1) gives the restart callback that
 * SettingsScreens.SettingComponent stores on its scope, which calls SettingComponent again with
 * the same param.
 */
package app.settings.ui;

import A5.f_2;

import B5.Intrinsics;

import D0.g_2;

import X.j1_2;

import c0.J_2;

import m5.z_2;

import app.startup.SettingName;

import app.util.SettingTitles;

public final class SettingDecoratorContent implements f_2 {
    public final int kind;
    public final J3.SettingComponentParam settingComponentParam;

    public SettingDecoratorContent(J3.SettingComponentParam settingComponentParam) {
        kind = 0;
        this.settingComponentParam = settingComponentParam;
    }

    @Override
    public final Object r(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    J_2 composer = (J_2) o;
                    int changed = (Integer) o1;
                    // Drawing depends on bit 0 and the low two bits of changed; when S returns
                    // false, V() skips the group and nothing is drawn.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        J3.SettingComponentParam param = this.settingComponentParam;
                        g_2 icon = param.icon;
                        String topDecoratorTitle = SettingTitles.titleOf(SettingName.TopDecoratorSetting);
                        // the top decorator setting shows its icon turned upside down
                        j1_2.b(icon, null,
                                Intrinsics.a(param.title, topDecoratorTitle) ? u0.g_2.h(180.0F) : q0.m_2.b, 0L,
                                composer, 48, 8);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            default:
                {
                    J_2 composer = (J_2) o;
                    ((Integer) o1).getClass();
                    // o1 is only unboxed here; SettingComponent receives the value computed by
                    // c0.s_2.I(1), not the one passed in.
                    int updatedChanged = c0.s_2.I(1);
                    SettingsScreens.SettingComponent(this.settingComponentParam, composer, updatedChanged);
                    return z_2.a;
                }
        }
    }

    public SettingDecoratorContent(J3.SettingComponentParam settingComponentParam, int changed) {
        kind = 1;
        this.settingComponentParam = settingComponentParam;
    }
}
