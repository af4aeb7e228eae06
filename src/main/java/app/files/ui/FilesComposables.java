/*
 * Holds one shared composable value, emptyPlaceholder, which is built once when the class loads
 * and reused by every list that shows it.
 */
package app.files.ui;

/** The file lists' fixed composables. */
public final class FilesComposables {

    /**
     * The item a list adds while its content is not loaded yet (ListContentBuilder): a loading
     * indicator (loading.RefreshComposables).
     */
    public static final k0.d_2 emptyPlaceholder = new k0.d_2(0x5f10, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // Passes null as the first argument and 0 as the flags; the lambda's scope and
                // changed go unused.
                loading.RefreshComposables.RefreshIndicator(null, (c0.J_2) composer, 0);
                return m5.z_2.a;
            });

    private FilesComposables() {
    }
}
