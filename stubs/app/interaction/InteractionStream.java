package app.interaction;

/** Stand-in (stubs/): an invented name for MutableInteractionSource as a focusable emits into it; it keeps no interactions. */
public interface InteractionStream extends InteractionSource {
    default boolean tryEmit(Object interaction) {
        // Always true, though no collector ever receives anything.
        return true;
    }
}
