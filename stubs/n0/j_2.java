package n0;

/**
 * Stand-in (stubs/) for RememberSaveableKt: c rememberSaveable(inputs, init), d the same with a
 * Saver. The value is remembered with the composition (the stand-in saves no instance state);
 * new inputs make it again.
 */
public class j_2 {
    public static Object c(java.lang.Object[] inputs, Object init, c0.J_2 composer, int changed) {
        return remember(inputs, init, composer);
    }

    /**
     * The saver is ignored here; Compose's rememberSaveable uses it to save and restore the value.
     */
    public static Object d(java.lang.Object[] inputs, Object saver, A5.a_2 init, c0.J_2 composer, int changed) {
        return remember(inputs, init, composer);
    }

    static Object remember(Object[] inputs, Object init, uikit.ComposerCore composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object value = composer.P();
        if (changed || value == c0.l_2.a) {
            value = uikit.Fn.call(init);
            composer.m0(value);
        }
        return value;
    }
}
