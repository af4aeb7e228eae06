package app.ui.settings;

/** The view state the about list (SettingsScreenContent branch 1) is built with; the tree shows no member of it. */
public class SettingsState {
}
