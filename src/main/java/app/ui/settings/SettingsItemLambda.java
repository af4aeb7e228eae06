/*
 * p ignores its first argument, casts the second to the composer and the third to change flags,
 * and emits line then description as two texts.
 */
package app.ui.settings;

/** A settings list item (ListContentBuilder kind 4, kind 0 here): its line and its description, as texts. */
public final class SettingsItemLambda implements A5.g_2 {
    public final String line;
    public final String description;
    public final int kind;

    public SettingsItemLambda(String line, String description, int kind) {
        this.line = line;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object p(Object p1, Object p2, Object p3) {
        c0.J_2 composer = (c0.J_2) p2;
        int changed = (Integer) p3;
        // With changed 16, the expression 16 & 0x11 equals 16, so S gets false; with 17 or 0 it
        // gets true. If S returns false, V runs instead of the texts.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            X.i5_2.d(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            X.i5_2.d(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }
}
