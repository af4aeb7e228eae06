/*
 * Provides the no-argument callbacks and state checks of one screen, all reading the shared
 * AppInitializer, with the kind given at construction picking which one runs. Some kinds fire a
 * callback and return z_2.a, and some return the screen title. The rest combine AppSettings flags
 * with screen state into a value wrapped by s_2.y.
 */
package app.link;

import A5.a_2;
import app.screen.AppInitializer;
import app.settings.AppSettings;
import c0.s_2;
import m5.z_2;

public final class ScreenActions implements a_2 {
    public final int kind;
    public final AppInitializer state;

    public ScreenActions(AppInitializer appInitializer, int kind) {
        this.kind = kind;
        this.state = appInitializer;
    }

    @Override // A5.a_2
    public final Object a() {
        boolean enabled = false;
        z_2 unit = z_2.a;
        AppInitializer appInitializer = this.state;
        // Kinds 0 and 8 both refresh, and kinds 1 and 10 both return the title. Any value outside
        // 0 to 10 calls onPrimary through the default.
        switch (this.kind) {
            case 0:
                appInitializer.onRefresh.a();
                return unit;
            case 1:
                return appInitializer.screenState.title;
            case 2:
                AppSettings appSettings = AppSettings.INSTANCE;
                // onPrimary runs only when canSync is true and loading is false. For example, a
                // screen that can sync but is still loading calls onSecondary.
                if (!AppSettings.canSync() || ((Boolean) appInitializer.loading.getValue()).booleanValue()) {
                    appInitializer.onSecondary.a();
                } else {
                    appInitializer.onPrimary.a();
                }
                return unit;
            case 3:
                // True only when showHints is set and K5.i_2.l0 is false for the folder id. Case 4
                // does the same with showBanner and the URL.
                return s_2.y(((Boolean) AppSettings.showHints.getValue()).booleanValue() && !K5.i_2.l0(appInitializer.screenState.folderId));
            case 4:
                return s_2.y(((Boolean) AppSettings.showBanner.getValue()).booleanValue() && !K5.i_2.l0(appInitializer.screenState.url));
            case 5:
                AppSettings appSettings2 = AppSettings.INSTANCE;
                if (AppSettings.canExport() && appInitializer.screenState.link != null) {
                    enabled = true;
                }
                return s_2.y(enabled);
            case 6:
                AppSettings appSettings3 = AppSettings.INSTANCE;
                if (AppSettings.canShare() && appInitializer.item != null) {
                    enabled = true;
                }
                return s_2.y(enabled);
            case 7:
                return s_2.y(!((Boolean) appInitializer.loading.getValue()).booleanValue() && ((Boolean) AppSettings.showTips.getValue()).booleanValue());
            case 8:
                appInitializer.onRefresh.a();
                return unit;
            case 9:
                appInitializer.onSecondary.a();
                return unit;
            case 10:
                return appInitializer.screenState.title;
            default:
                appInitializer.onPrimary.a();
                return unit;
        }
    }
}
