package runtime;

/** Stand-in (stubs/): an invented name for Compose's snapshot StateObject. */
public interface StateObject {
}
