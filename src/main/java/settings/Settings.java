package settings;

/** The settings screen's view model as DispatchLambda's case 9 names it (its surface's onClick is app.files.ui.ActionDispatcher kind 24). */
public interface Settings {
}
