/*
 * Carries everything one settings row needs, all set once by the constructor and never reassigned.
 * Fixed choices are plain booleans (hasDescription, hasSwitch). checked, showIcon, iconHighlighted
 * and showActionButton are kept as the state objects themselves rather than their current values,
 * so a change made through those objects after construction is still seen through these fields.
 */
package J3;

/**
 * One settings row (SettingsScreens.SettingComponent): its title, optional description, optional
 * icon, optional switch (checked, onCheckedChange) and optional action button; onClick gets the
 * URI handler.
 */
public class SettingComponentParam {
    public final String title;
    public final String description;
    /**
     * hasDescription is independent of description, which is stored even when the flag is false.
     */
    public final boolean hasDescription;
    public final boolean hasSwitch;
    public final c0.Z0_2 checked;
    public final A5.d_2 onCheckedChange;
    public final A5.d_2 onClick;
    public final D0.g_2 icon;
    public final c0.Z0_2 showIcon;
    public final c0.Z0_2 iconHighlighted;
    public final c0.Z0_2 showActionButton;

    public SettingComponentParam(String title, String description, boolean hasDescription, boolean hasSwitch,
                                 c0.Z0_2 checked, A5.d_2 onCheckedChange, A5.d_2 onClick, D0.g_2 icon, c0.Z0_2 showIcon,
                                 c0.Z0_2 iconHighlighted, c0.Z0_2 showActionButton) {
        this.title = title;
        this.description = description;
        this.hasDescription = hasDescription;
        this.hasSwitch = hasSwitch;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.icon = icon;
        this.showIcon = showIcon;
        this.iconHighlighted = iconHighlighted;
        this.showActionButton = showActionButton;
    }
}
