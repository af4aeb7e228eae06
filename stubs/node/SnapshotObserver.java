package node;

/** Stand-in (stubs/): an invented name for Compose's OwnerSnapshotObserver: observer.observeReads runs its block (reads are not tracked). */
public class SnapshotObserver {

    public final Reads observer = new Reads();

    /** Compose's SnapshotStateObserver: observeReads(scope, onChanged, block) runs block. */
    public static class Reads {
        public void observeReads(Object scope, Object onValueChanged, Object block) {
            uikit.Fn.call(block);
        }
    }
}
