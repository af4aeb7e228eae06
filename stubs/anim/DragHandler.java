package anim;

/** Stand-in (stubs/): an invented name for Compose's Animatable (its internal state and bounds clamp); inert. */
public class DragHandler {
    public final DragOwner state = new DragOwner();

    /** clampToBounds: the stand-in has no bounds, so the value is returned as it is. */
    public static Object clamp(DragHandler handler, Object value) {
        return value;
    }
}
