package app.resources;

/** Stand-in (stubs/): an invented name for a resources singleton (IndexedProvider kind 15); inert. */
public final class ResourceHolder {
    public static final ResourceHolder instance = new ResourceHolder();

    private ResourceHolder() {
    }
}
