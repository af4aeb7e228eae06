package saveable;

/** Stand-in (stubs/): an invented name for Compose's SaveableStateRegistry of one key of a SaveableStateHolder. */
public class RegistryEntry {
    public final java.util.HashMap<String, Object> saved = new java.util.HashMap<>();
}
