package app.files.ui;

/** The state the navigation bar's items are given (AnimatedVisibilityContent); the tree shows no member of it. */
public class SettingsState {
}
