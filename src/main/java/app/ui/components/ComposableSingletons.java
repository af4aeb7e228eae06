/*
 * Holds two shared k0.d_2 constants, label and icon, built once at class load with distinct keys;
 * both wrap Empty, whose r ignores its arguments and always returns m5.z_2.a.
 */
package app.ui.components;

/** The constant composables of the settings number field: its label and its icon (empty: the tree keeps neither's content). */
public final class ComposableSingletons {
    public static final k0.d_2 label = new k0.d_2(0x5b11, false, new Empty());
    public static final k0.d_2 icon = new k0.d_2(0x5b12, false, new Empty());

    private ComposableSingletons() {
    }

    private static final class Empty implements A5.f_2 {
        @Override
        public Object r(Object composer, Object changed) {
            return m5.z_2.a;
        }
    }
}
