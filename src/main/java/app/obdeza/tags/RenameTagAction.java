/*
 * Writes each text the field reports into newName, so the dialog reads the latest typed name from
 * there.
 */
package app.obdeza.tags;

/** The tag rename dialog's field change (SettingsComposable 3, kind 0): the typed text becomes the new name. */
public final class RenameTagAction implements A5.d_2 {
    public final c0.X_2 newName;
    public final int kind;

    public RenameTagAction(c0.X_2 newName, int kind) {
        this.newName = newName;
        this.kind = kind;
    }

    /**
     * kind is stored but t never branches on it, so every call overwrites newName with the
     * argument, null included.
     */
    @Override
    public Object t(Object text) {
        newName.setValue(text);
        return m5.z_2.a;
    }
}
