package app.compose.node;

/** Stand-in (stubs/): an invented name for ComposeUiNode's reconcile assertion, a supertype of Q0.c_2. */
public interface ScopeHashUpdate {
}
