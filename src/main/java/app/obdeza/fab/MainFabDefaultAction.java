/*
 * Writes the shared FAB rotation flag: kind 1 writes true, any other kind false, so the flag is
 * set rather than toggled and repeating a click changes nothing.
 */
package app.obdeza.fab;

import app.paging.AppViewModel;

/**
 * The main FAB's rotation (SettingsComposable 1): kind 0 undoes it (undoMainFabRotation), kind 1
 * rotates it (rotateMainFab); AppViewModel.sharedFabState holds it.
 */
public final class MainFabDefaultAction implements A5.a_2 {
    public final int kind;

    public MainFabDefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        AppViewModel.sharedFabState.setValue(kind == 1);
        return m5.z_2.a;
    }
}
