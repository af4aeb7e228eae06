package app.panels2;

/** The panel actions that PanelsViewModel.handleAction takes (add, delete, rename, folders, search). */
public interface ReadQueryAdapter {
}
