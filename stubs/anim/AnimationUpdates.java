package anim;

/** Stand-in (stubs/): an invented name for Compose's updateState(AnimationScope, AnimationState); inert. */
public final class AnimationUpdates {
    private AnimationUpdates() {
    }

    public static void update(DragScope scope, DragOwner state) {
    }
}
