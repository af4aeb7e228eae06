package app.compose;

/** Stand-in (stubs/): an invented name for Compose's MutableState, a supertype of the stand-in's state (c0.h0_2). */
public interface MutableState extends c0.MutableState, State {
}
