package app.imaging;

/** Stand-in (stubs/): an invented name for an empty result object (IndexedProvider kind 5), a singleton. */
public final class EmptyResult {
    public static final EmptyResult instance = new EmptyResult();

    private EmptyResult() {
    }
}
