package app.motion;

/** Stand-in (stubs/): the tree's name for Compose's animate/scroll helpers that app.motion's steps and continuations call; clamp is real, the suspending animations are inert (they end at once). */
public final class MotionUtils {

    private MotionUtils() {
    }

    /** value clamped to [0, bound] or [bound, 0], as bound's sign says. */
    public static float clamp(float value, float bound) {
        return bound >= 0 ? Math.max(0f, Math.min(value, bound)) : Math.min(0f, Math.max(value, bound));
    }

    /** Feeds delta to the scroll scope and the result on to next. */
    public static void step(n.AnimationScope scope, r.DecayAnimation animation, A5.Function1 next, float delta) {
        float used = animation.decay(delta);
        next.invoke(used);
    }

    /** Inert: animates nothing. */
    public static Object progress(Object receiver, float start, float end, Object bounds, Object current, Object block, Object continuation) {
        // block is never called, so callers get no intermediate values.
        return m5.Unit.INSTANCE;
    }

    /** Inert: animates nothing. */
    public static Object smooth(Object receiver, float target, Object bounds, Object current, Object block, Object continuation) {
        return m5.Unit.INSTANCE;
    }
}
