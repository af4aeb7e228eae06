package settings;

/**
 * The value PanelsViewModel's initializer is built with (MultiAction kind 11): AppNavHost's
 * ComposeHelper.defaultStyle.current (app.style.Style, the platform), which the view model takes as
 * its app.data.PanelsConfig; v3.w_2 (the platforms) is one.
 */
public interface SettingsStore extends app.style.Style, app.data.PanelsConfig {
}
