package f4;

/**
 * Composable lambdas that capture nothing; kinds 23 to 28 are the settings screens' default slot
 * contents (SettingsScreens), whose contents the root settings screen doesn't show: composing one
 * is an error until its screen comes.
 */
public final class b_2 implements A5.f_2, A5.g_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        throw new IllegalStateException("f4.b_2 kind " + kind + " has no content");
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("f4.b_2 kind " + kind + " has no content");
    }
}
