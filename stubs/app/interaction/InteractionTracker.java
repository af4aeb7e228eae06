package app.interaction;

/** Stand-in (stubs/): an invented name for MutableInteractionSource (t.k_2); it keeps no interactions. */
public class InteractionTracker extends t.k_2 implements InteractionSource {
}
