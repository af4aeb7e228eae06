package app.files.state;

/** A list's loaded state (see FileListState). */
public class FileListLoaded implements FileListState {
}
