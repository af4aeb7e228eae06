package app.ui;

/**
 * Stand-in (stubs/): an invented name for a lazy list's state as app/ui/ItemProvider reads it (its
 * pinned items); inert: the stand-in's lazy lists compose all their items.
 */
public class PreferenceSource {
    public final z.K_2 pinnedItems = new z.K_2();

    /** Whether the list can scroll forward (its semantics' page actions); inert: false, every item is composed. */
    public boolean canScrollForward() {
        return false;
    }

    /** Whether the list can scroll backward; inert: false. */
    public boolean canScrollBackward() {
        return false;
    }
}
