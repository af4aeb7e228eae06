package n;

/**
 * Stand-in (stubs/): an invented name for Compose's TargetBasedAnimation, reached only through
 * n.F_2.g: c its target value, b(playTime) the value at a play time, f(playTime) whether it has
 * finished; inert: nothing is animated, so the value is the target and it has finished at once.
 */
public class TargetBasedAnimation {
    public Object c;

    public Object b(long playTimeNanos) {
        return c;
    }

    public boolean f(long playTimeNanos) {
        return true;
    }
}
