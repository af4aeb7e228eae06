/*
 * Makes the two field labels from one helper that differs only in key and string; each label draws
 * its localized string as plain text.
 */
package T3;

/** The labels of the name and note fields (ContentLambda kind 2). */
public final class TextFieldSlots {
    private TextFieldSlots() {
    }

    /**
     * Each call builds a new slot with its own fixed key, and the string is looked up on every
     * draw.
     */
    private static k0.d_2 label(int key, app.startup.AppString text) {
        return new k0.d_2(key, false, (A5.f_2) (composer, changed) -> {
            X.i5_2.d(app.util.CommonUtilsKt.localizedString(text, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) composer, 0, 0, 131070);
            return m5.z_2.a;
        });
    }

    public static final k0.d_2 firstLabel = label(-1493402387, app.startup.AppString.Name);
    public static final k0.d_2 secondLabel = label(1783315356, app.startup.AppString.Note);
}
