package app.interaction;

/** Stand-in (stubs/): an invented name for MutableInteractionSource; InteractionTracker is one. */
public interface InteractionSource {
}
