package app.runtime;

/** Stand-in (stubs/): an invented name for CompositionLocalMap (c0.m0_2 is one). */
public interface LocalsMap {
}
