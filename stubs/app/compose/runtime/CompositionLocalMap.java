package app.compose.runtime;

/** Stand-in (stubs/): an invented name for CompositionLocalMap, a supertype of c0.m0_2. */
public interface CompositionLocalMap {
}
