package app.ui.internal;

/** The latest-release information the about list (SettingsScreenContent branch 1) is built with; the tree shows no member of it. */
public class InfoState {
}
