package anim;

/** Stand-in (stubs/): an invented name for Compose's AnimationState / Animatable value holder; inert. */
public class DragOwner {
    public final runtime.SnapshotState valueState = new runtime.SnapshotState(0.0F);
}
