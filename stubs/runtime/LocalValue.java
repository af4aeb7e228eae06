package runtime;

/** Stand-in (stubs/): an invented name for CompositionLocal as a type (runtime.DefaultLocal is one), a local read through the composer. */
public interface LocalValue {
}
