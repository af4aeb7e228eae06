package app.snapshots;

/** The snapshots' view model (the snapshot toggle is handed it); no member of it is read here. */
public class SnapshotsViewModel extends androidx.lifecycle.ViewModel {
}
