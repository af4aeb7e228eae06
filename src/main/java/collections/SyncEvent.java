package collections;

/** The event a SyncCoordinator's handler gets (DispatchingAction 19), one value. */
public final class SyncEvent {
    public static final SyncEvent INSTANCE = new SyncEvent();

    private SyncEvent() {
    }
}
