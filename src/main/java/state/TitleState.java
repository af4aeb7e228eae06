package state;

/** The kind of a links list (what FileListComposables.FileList shows): app.archive.WindowSize is one. */
public interface TitleState {
}
