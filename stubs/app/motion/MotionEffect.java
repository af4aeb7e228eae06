package app.motion;

/** Stand-in (stubs/): the tree's name for a Compose scroll/fling animator as app.motion's continuations call it; fade, scale and stepScale are inert (they end at once). */
public class MotionEffect {

    /** Inert. */
    public static Object fade(MotionEffect effect, Object scope, float from, float to, Object block, Object continuation) {
        return m5.Unit.INSTANCE;
    }

    /** Inert. */
    public Object scale(Object scope, float value, Object block, Object continuation) {
        return m5.Unit.INSTANCE;
    }

    /** Inert. */
    public Object stepScale(Object scope, float value, Object block, Object continuation) {
        return m5.Unit.INSTANCE;
    }
}
