package state;

/** Stand-in (stubs/): an invented name for Compose's MutableState; the stand-in's state (c0.h0_2) is one. */
public interface ValueState extends c0.MutableState {
}
