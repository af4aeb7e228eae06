package app.style;

/**
 * The current platform as AppNavHost reads it (ComposeHelper.defaultStyle, LocalPlatform.current)
 * and hands to PanelsViewModel's initializer; v3.w_2 (the platforms) is one.
 */
public interface Style {
}
