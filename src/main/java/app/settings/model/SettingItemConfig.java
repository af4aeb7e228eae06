/*
 * Passes its arguments to the parent in the parent's own order. It adds a change handler that
 * ignores its value and a new false state as the last argument.
 */
package app.settings.model;

/**
 * A settings row (SettingsScreens.SettingComponent) as F.Q0_2 11 builds it: J3.SettingComponentParam
 * with no switch change and no action button (the mask's defaults).
 */
public class SettingItemConfig extends J3.SettingComponentParam {
    public SettingItemConfig(String title, boolean hasDescription, String description, boolean hasSwitch, c0.X_2 checked,
            A5.d_2 onClick, D0.g_2 icon, c0.X_2 showIcon, c0.X_2 iconHighlighted, int mask) {
        super(title, description, hasDescription, hasSwitch, checked, value -> m5.z_2.a, onClick, icon, showIcon, iconHighlighted,
                new c0.h0_2(Boolean.FALSE));
    }
}
