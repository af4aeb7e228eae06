package app.dispatch;

/**
 * Stand-in (stubs/): an invented name for foundation's FocusableNode as its focus-change callback
 * reads it: plain fields; its scope is a plain coroutine scope; the observer notification is inert.
 */
public class FocusableElement {
    public boolean attached;
    public app.text.FocusCallback focusCallback;
    public app.measure.ObserverHandle pinHandle;
    public app.node.LayoutTracker coordinator;
    public app.interaction.InteractionStream interactionSource;
    public app.interaction.FocusGained focusInteraction;
    /**
     * Never cancelled here, while a Modifier.Node's coroutineScope is cancelled on detach, so
     * launched work outlives the node.
     */
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }

    /** Inert: no focused-bounds observers are kept. */
    public void notifyFocusObserver() {
    }

    /** Hands the interaction to the source (it keeps none: see app.interaction.InteractionStream). */
    public void emitInteraction(app.interaction.InteractionStream source, Object interaction) {
        source.tryEmit(interaction);
    }
}
