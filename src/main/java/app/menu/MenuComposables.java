/*
 * Two static, stateless lambdas shared by every list that uses them. Each ignores all three of its
 * arguments and returns the shared unit value.
 */
package app.menu;

/** The header and footer items of the list ListContentBuilder builds in kind 5; the tree keeps neither body, so they compose nothing (inert). */
public final class MenuComposables {
    public static final k0.d_2 headerItem = new k0.d_2(21480, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
    public static final k0.d_2 footerItem = new k0.d_2(21481, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);

    private MenuComposables() {
    }
}
