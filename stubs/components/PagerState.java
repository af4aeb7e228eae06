package components;

/** Stand-in (stubs/): an invented name for material3's tab indicator offset node (its offset animation and orientation); inert. */
public class PagerState {
    public final OffsetAnimation offsetAnimation = new OffsetAnimation();
    public gestures.Orientation orientation = gestures.Orientation.Horizontal;

    /** An Animatable of the indicator's offset (dp). */
    public static class OffsetAnimation {
        public Object targetValue = new c0.h0_2(0.0F);

        public float currentValue() {
            // This is always 0, whatever targetValue holds, whereas a real Animatable reports its
            // animated value.
            return 0.0F;
        }

        public Converter converter() {
            return new Converter();
        }
    }

    /** The animation's TwoWayConverter back to a float. */
    public static class Converter {
        public float convert(Object value) {
            return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        }
    }
}
