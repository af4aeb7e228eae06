package app.compose.node;

/** Stand-in (stubs/): an invented name for ComposeUiNode's constructor, a supertype of Q0.e_2. */
public interface ScopeFactory {
}
