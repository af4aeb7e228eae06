package app.ui.internal;

/** Stand-in (stubs/): the tree's name for Compose's ScrollObservationScope: scopes is the collection it belongs to. */
public class ScopeRecord {

    public final java.util.List<Object> scopes;

    public ScopeRecord(java.util.List<Object> scopes) {
        this.scopes = scopes;
    }
}
