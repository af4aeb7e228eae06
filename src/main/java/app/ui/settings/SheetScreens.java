/*
 * SheetContent returns at once unless visible holds Boolean.TRUE. Otherwise it builds a content
 * block of the non-null texts and passes it with sheetState to X.j2_2.a, whose first lambda sets
 * visible to false.
 */
package app.ui.settings;

/** Sheets of the settings screens. */
public final class SheetScreens {
    private SheetScreens() {
    }

    /** A sheet of three texts (a title, a description, a detail), shown while visible holds true; dismissing it writes false. */
    public static void SheetContent(X.e4_2 sheetState, c0.X_2 visible, String title, String description, String detail, c0.J_2 composer, int changed) {
        // A null value and false both count as hidden, since only Boolean.TRUE passes this check.
        if (!Boolean.TRUE.equals(visible.getValue())) {
            return;
        }
        k0.d_2 content = new k0.d_2(-2110476381, false, (A5.g_2) (scope, c, ch) -> {
            // Null texts are skipped, so a sheet given only a title draws one line.
            for (String text : new String[]{title, description, detail}) {
                if (text != null) {
                    X.i5_2.d(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) c, 0, 0, 131070);
                }
            }
            return m5.z_2.a;
        });
        X.j2_2.a((A5.a_2) () -> {
            visible.setValue(Boolean.FALSE);
            return m5.z_2.a;
        }, q0.m_2.b, sheetState, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null, content, composer, 0, 0, 8184);
    }
}
