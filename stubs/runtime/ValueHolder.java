package runtime;

/** Stand-in (stubs/): an invented name for a Compose value holder read through getValue (State). */
public interface ValueHolder extends c0.State {
}
