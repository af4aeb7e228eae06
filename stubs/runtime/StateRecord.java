package runtime;

/** Stand-in (stubs/): an invented name for Compose's snapshot StateRecord. */
public abstract class StateRecord {
}
