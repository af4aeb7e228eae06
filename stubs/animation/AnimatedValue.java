package animation;

/** Stand-in (stubs/): an invented name for Animatable(initialValue, typeConverter, visibilityThreshold, label), the stand-in's n.c_2; nothing is animated. */
public class AnimatedValue extends n.c_2 {
    /**
     * Numbers only (others throw ClassCastException); converter, threshold and mask are ignored.
     */
    public AnimatedValue(Object initialValue, Converters converter, Object visibilityThreshold, int defaultsMask) {
        super(((Number) initialValue).floatValue());
    }
}
