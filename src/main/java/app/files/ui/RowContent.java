/*
 * Holds one shared k0.d_2 whose block draws nothing and returns m5.z_2.a, whatever scope, composer
 * and flags it is given.
 */
package app.files.ui;

/** The leading item of the lazy row LambdaBlock 12 lists, before its items (the tree keeps no content for it: empty). */
public final class RowContent {
    public static final k0.d_2 leadingItem = new k0.d_2(0x6f05, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);

    private RowContent() {
    }
}
