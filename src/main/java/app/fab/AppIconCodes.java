/*
 * Builds the icon-code list fresh on each call from the package manager, with nothing cached. A
 * null manager or an unknown package name gives an empty list rather than an error.
 */
package app.fab;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import workmodel.AppIconManager;

/**
 * The app-icon codes: one activity-alias of the app's package per icon, named package + "." +
 * code (the icon switch enables one alias and disables the others).
 */
final class AppIconCodes {
    private AppIconCodes() {
    }

    static ArrayList of(AppIconManager iconManager) {
        ArrayList codes = new ArrayList<>();
        if (iconManager == null) {
            return codes;
        }
        try {
            // MATCH_DISABLED_COMPONENTS is needed because the switch leaves all but one alias
            // disabled, and without it those aliases would be left out of the list.
            PackageInfo info = iconManager.packageManager.getPackageInfo(iconManager.packageName,
                    PackageManager.GET_ACTIVITIES | PackageManager.MATCH_DISABLED_COMPONENTS);
            if (info.activities != null) {
                String prefix = iconManager.packageName + ".";
                for (ActivityInfo activity : info.activities) {
                    // targetActivity is set only for activity-alias entries, so plain activities
                    // are skipped. With package p, an alias named p.Round yields the code Round.
                    if (activity.targetActivity != null && activity.name.startsWith(prefix)) {
                        codes.add(activity.name.substring(prefix.length()));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // No package info: no icon to switch to.
        }
        return codes;
    }
}
