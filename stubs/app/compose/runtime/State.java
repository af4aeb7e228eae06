package app.compose.runtime;

/** Stand-in (stubs/): an invented name for Compose's State, a supertype of the stand-in's state (c0.h0_2). */
public interface State extends c0.State {
}
