package app.ui;

/**
 * Stand-in (stubs/): an invented name for the lazy list's scroll-backward semantics job (CheckedAction
 * 1 and 3 launch it); inert like the forward one: the stand-in's lazy lists compose all their items and
 * never scroll.
 */
public final class ScrollBackwardJob extends ScrollForwardJob {
    public ScrollBackwardJob(PreferenceSource owner, q5.c_2 continuation) {
        super(owner, continuation);
    }
}
