package app.compose.runtime;

/** Stand-in (stubs/): an invented name for MutableState, a supertype of the stand-in's state (c0.h0_2). */
public interface MutableState extends State {
}
