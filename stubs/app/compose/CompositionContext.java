package app.compose;

/** Stand-in (stubs/): an invented name for CompositionContext (the locals in force at a node); c0.m0_2 is one. */
public interface CompositionContext {
}
