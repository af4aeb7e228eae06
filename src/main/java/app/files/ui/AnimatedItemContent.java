/*
 * Each call of p returns m5.z_2.a straight away, whatever scope, composer and flags it gets, so
 * composing it costs only the call.
 */
package app.files.ui;

/**
 * The content of ListItemContent's animated item (kinds 2 and 3), an AnimatedVisibility body over
 * the screen's state; the tree does not hold these bodies, so it emits nothing inside the
 * visibility group.
 */
public final class AnimatedItemContent implements A5.g_2 {
    public final c0.X_2 state;
    public final int kind;

    public AnimatedItemContent(c0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        return m5.z_2.a;
    }
}
