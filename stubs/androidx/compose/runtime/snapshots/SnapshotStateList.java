package androidx.compose.runtime.snapshots;

/** Stand-in (stubs/): Compose's SnapshotStateList under its real name, an alias of the stand-in's state list (o0.p_2). */
public class SnapshotStateList extends o0.p_2 {
    public SnapshotStateList() {
    }
}
