/*
 * Only kind 3 is accepted: a() returns m5.z_2.a for it and throws IllegalArgumentException naming
 * any other kind, so kind 2, for example, fails.
 */
package app.sync2;

/** Completion callbacks by kind; kind 3 is the one that does nothing (SettingsViewModel.setPreference). */
public final class CompletionActions implements A5.a_2 {
    public final int kind;

    public CompletionActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalArgumentException("CompletionActions kind " + kind);
        }
        return m5.z_2.a;
    }
}
