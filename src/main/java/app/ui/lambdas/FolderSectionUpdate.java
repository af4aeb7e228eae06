/*
 * Captures a LinkPositionBlock and change flags at construction. invoke casts its first argument
 * to a Composer and calls FolderComposables.FolderSection with that block and the stored flags.
 */
package app.ui.lambdas;

/** FolderSection's restart lambda: composes the same folder row again with the caller's change flags. */
public final class FolderSectionUpdate implements app.libs.Function2 {
    public final int changed;
    public final int kind;
    public final app.link.LinkPositionBlock param;

    public FolderSectionUpdate(int changed, int kind, app.link.LinkPositionBlock param) {
        this.changed = changed;
        this.kind = kind;
        this.param = param;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is always set in the flags passed on, whatever changed held; changedArg is
        // not consulted.
        folder.ui.FolderComposables.FolderSection(param, (app.compose.runtime.Composer) composer, changed | 1);
        return m5.z_2.a;
    }
}
