package effects;

/** Stand-in (stubs/): an invented name for the navigation host's registry of shown back-stack entries (the list they are added to). */
public class EntryRegistry {
    /** Called when an entry's content leaves the composition. */
    public void onDisposed(Object entry) {
    }
}
