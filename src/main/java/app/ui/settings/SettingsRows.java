/*
 * Both helpers build a SettingsListItems from the index. item invokes it directly with
 * uikit.Scope.ANY between c.b0 and c.p(false). button wraps it in a k0.d_2 as X.u_2.b's content
 * and adapts onClick into an A5.a_2.
 */
package app.ui.settings;

/**
 * The settings screens' rows of SettingsListItems as the written screens place them: an item (a lazy
 * item's block, composed in place) and a button whose label is one of its button blocks.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** SettingsListItems' block [index] (an item or a button's content) composed in place. */
    public static void item(c0.J_2 c, int index) {
        // The key is 0x5e70 plus index, so index 2 gives 0x5e72, the same key button uses for that
        // index.
        c.b0(0x5e70 + index);
        new SettingsListItems(index).invoke(uikit.Scope.ANY, c, 0);
        c.p(false);
    }

    /** Button(onClick, enabled) { SettingsListItems' block [index] }. */
    public static void button(c0.J_2 c, int index, boolean enabled, Runnable onClick) {
        X.u_2.b((A5.a_2) () -> {
            onClick.run();
            return m5.z_2.a;
        }, q0.m_2.b, enabled, null, null, null, null, null, new k0.d_2(0x5e70 + index, true, new SettingsListItems(index)), c, 0, 0xF8);
    }
}
