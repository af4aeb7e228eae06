package app.obdeza;

/** A state object that one of DependencyFactory's lambdas (kind 4) builds with no arguments; nothing in the tree reads it, so it holds nothing. */
public final class HostState {
}
