/*
 * Holds two cached items for the settings list, header and footer. Both lambdas ignore their
 * scope, composer and bits and return unit at once.
 */
package app.settings3;

/** The settings list's header and footer items (ListContentBuilder kind 3); the tree keeps neither body, so they compose nothing (inert). */
public final class SettingsSection {
    public static final k0.d_2 header = new k0.d_2(21472, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
    public static final k0.d_2 footer = new k0.d_2(21473, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);

    private SettingsSection() {
    }
}
