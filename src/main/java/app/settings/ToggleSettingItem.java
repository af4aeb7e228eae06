/*
 * An immutable holder for a row's title, its change handler and a function giving the checked
 * state; the state is fetched by invoking isChecked, not kept as a stored copy.
 */
package app.settings;

/**
 * One on/off row of the layout settings (SettingsViewModel.toggleSettings): its title, what a
 * toggle does with the new value, and the current value.
 */
public final class ToggleSettingItem {
    public final String title;
    public final A5.d_2 onToggle;
    public final kotlin.jvm.functions.Function0 isChecked;

    public ToggleSettingItem(String title, A5.d_2 onToggle, kotlin.jvm.functions.Function0 isChecked) {
        this.title = title;
        this.onToggle = onToggle;
        this.isChecked = isChecked;
    }
}
