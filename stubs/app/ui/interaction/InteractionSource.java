package app.ui.interaction;

/** Stand-in (stubs/): an invented name for MutableInteractionSource, a supertype of t.k_2. */
public interface InteractionSource {
}
