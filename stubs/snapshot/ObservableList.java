package snapshot;

/** Stand-in (stubs/): an invented name for SnapshotStateList, a subtype of the stand-in's list. */
public class ObservableList extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
