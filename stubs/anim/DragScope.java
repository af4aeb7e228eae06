package anim;

/** Stand-in (stubs/): an invented name for Compose's AnimationScope (value, velocity, cancelAnimation); inert. */
public class DragScope {
    public final runtime.SnapshotState dragOffset = new runtime.SnapshotState(0.0F);

    public Object velocity() {
        return 0.0F;
    }

    public void cancel() {
    }
}
