package saveable;

/** Stand-in (stubs/): an invented name for Compose's SaveableStateHolderImpl (registries by key, saved states by key). */
public class StateHolder {
    public final collection.ScatterMap registries = new collection.ScatterMap();
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
}
