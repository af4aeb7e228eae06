package app.resources;

/** Stand-in (stubs/): an invented name for a resources singleton (IndexedProvider kind 16); inert. */
public final class ResourceState {
    public static final ResourceState instance = new ResourceState();

    private ResourceState() {
    }
}
