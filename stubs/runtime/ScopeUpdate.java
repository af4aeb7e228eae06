package runtime;

/** Stand-in (stubs/): an invented name for a recompose scope told of a read state's change. */
public interface ScopeUpdate {
    void notifyUpdate();
}
