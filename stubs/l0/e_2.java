package l0;

/** Stand-in (stubs/) for rememberSaveable(key, init): the value init makes, remembered in the composition. */
public class e_2 {
    public static Object a(int key, A5.a_2 init, c0.J_2 composer, int changed) {
        // The key is unused and nothing is saved, while rememberSaveable also restores the value
        // after recreation.
        Object value = composer.P();
        if (value == c0.l_2.a) {
            value = uikit.Fn.call(init);
            composer.m0(value);
        }
        return value;
    }
}
