package app.runtime;

/** Stand-in (stubs/): an invented name for a CompositionLocal (c0.a1_2 is one), read with the composer's j. */
public interface LocalKey {
}
