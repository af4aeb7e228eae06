package m;

/** Stand-in (stubs/) for EnterExitTransitionKt: d fadeIn, e fadeOut (nothing is animated). */
public class Q_2 {
    public static m.W_2 d(Object spec, int mask) {
        return new m.W_2();
    }

    public static m.X_2 e(Object spec, int mask) {
        return new m.X_2();
    }
}
