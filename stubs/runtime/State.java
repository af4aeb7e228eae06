package runtime;

/** Stand-in (stubs/): an invented name for Compose's State, a supertype of runtime.MutableState. */
public interface State extends c0.State {
}
