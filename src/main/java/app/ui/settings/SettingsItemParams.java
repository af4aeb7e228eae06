/*
 * Passes all ten arguments unchanged, in order, to SettingEntry's constructor and adds nothing, so
 * an instance behaves as a SettingEntry built with the same values.
 */
package app.ui.settings;

/**
 * A settings row under the name SettingsComposable builds it with (its server and export rows):
 * the same row and argument order as app.settings.model.SettingEntry.
 */
public class SettingsItemParams extends app.settings.model.SettingEntry {
    public SettingsItemParams(String title, boolean hasSwitch, String description, boolean hasDescription, c0.Z0_2 checked,
                              A5.d_2 onCheckedChange, D0.g_2 icon, c0.Z0_2 showIcon, c0.Z0_2 iconHighlighted, int defaults) {
        super(title, hasSwitch, description, hasDescription, checked, onCheckedChange, icon, showIcon, iconHighlighted, defaults);
    }
}
