/*
 * INSTANCE has a null entry and is built through the private constructor. The public constructor
 * makes events that carry a collection, so a null check on entry tells the two apart.
 */
package collections;

/**
 * The event a SyncCoordinator's handler gets: DispatchingAction 19 sends the one value; F.y_2 5
 * sends the collection chosen to open (entry) on the wide platforms.
 */
public final class SyncEvent {
    public static final SyncEvent INSTANCE = new SyncEvent();

    /** The collection to open (a cache.CacheEntry), null for INSTANCE. */
    public final Object entry;

    private SyncEvent() {
        this(null);
    }

    public SyncEvent(Object entry) {
        this.entry = entry;
    }
}
