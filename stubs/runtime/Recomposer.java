package runtime;

/**
 * Stand-in (stubs/): an invented name for Recomposer, as its apply observer (DispatchLambda's case
 * 3) reads it; the stand-in composes from the root ({@link uikit.Host}) and makes none, so this is inert.
 */
public class Recomposer {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final scatter.MutableSet changedObjects = new scatter.MutableSet();

    /** The work continuation to resume; none here. */
    public coroutines.PendingContinuation takeContinuation() {
        return null;
    }
}
