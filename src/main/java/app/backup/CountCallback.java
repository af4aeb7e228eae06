package app.backup;

/** Told how many snapshot files a pruning deleted (PruneSnapshotsCoroutine). */
public interface CountCallback extends A5.d_2 {
}
