/*
 * Holds four k0.d_2 constants with the consecutive, distinct keys 21476 to 21479 and false as the
 * second argument. Each wraps a lambda that ignores scope, composer and changed and returns
 * m5.z_2.a.
 */
package app.ui.settings;

/** Fixed items of a settings list (ListContentBuilder kind 4): header, subheader, section and footer; the tree keeps none of their bodies, so they compose nothing (inert). */
public final class SettingsComposables {
    public static final k0.d_2 headerItem = new k0.d_2(21476, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
    public static final k0.d_2 subheaderItem = new k0.d_2(21477, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
    public static final k0.d_2 sectionItem = new k0.d_2(21478, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
    public static final k0.d_2 footerItem = new k0.d_2(21479, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);

    private SettingsComposables() {
    }
}
