package app.files.state;

/** The state of a list being loaded (SettingsSortContent shows a progress bar until it is FileListLoaded). */
public interface FileListState {
}
