package app.compose.node;

/** Stand-in (stubs/): an invented name for a ComposeUiNode setter, a supertype of Q0.d_2. */
public interface ScopeSetter {
}
