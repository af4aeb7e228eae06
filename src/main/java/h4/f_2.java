package h4;

/**
 * Composable lambdas; kind 1 is EditTextField's confirm button content (by isError), which no
 * screen shows yet: composing it is an error until its screen comes.
 */
public final class f_2 implements A5.g_2 {
    public final int kind;
    public final boolean flag;

    public f_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("h4.f_2 kind " + kind + " has no content");
    }
}
