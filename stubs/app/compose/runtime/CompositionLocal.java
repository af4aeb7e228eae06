package app.compose.runtime;

/** Stand-in (stubs/): an invented name for CompositionLocal, a supertype of the stand-in's c0.a1_2. */
public interface CompositionLocal {
}
