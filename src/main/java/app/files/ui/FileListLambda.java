/*
 * Keeps nine captured values for a one-argument function whose t method ignores both its argument
 * and those values and returns m5.z_2.a.
 */
package app.files.ui;

import app.fab.SettingsViewModel;
import app.modifier.ModifierProvider;
import app.navigation.NavigationState;
import java.util.List;

/** The general settings list's builder (SettingsScaffoldContent: a LazyColumn's content); the tree keeps no body for it, so it adds no items (inert). */
public final class FileListLambda implements A5.d_2 {
    /**
     * These fields hold exactly what the constructor receives, and t reads none of them.
     */
    public final ModifierProvider loader;
    public final c0.X_2 stateE;
    public final c0.X_2 stateH;
    public final c0.X_2 stateI;
    public final c0.X_2 stateK;
    public final c0.X_2 stateL;
    public final SettingsViewModel settings;
    public final List items;
    public final NavigationState host;

    public FileListLambda(ModifierProvider loader, c0.X_2 stateE, c0.X_2 stateH, c0.X_2 stateI, c0.X_2 stateK, c0.X_2 stateL, SettingsViewModel settings, List items, NavigationState host) {
        this.loader = loader;
        this.stateE = stateE;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateK = stateK;
        this.stateL = stateL;
        this.settings = settings;
        this.items = items;
        this.host = host;
    }

    @Override
    public Object t(Object lazyColumn) {
        return m5.z_2.a;
    }
}
