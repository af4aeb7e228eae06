/*
 * Captures a context's package name and package manager once, at construction. Later icon
 * switching then needs no context.
 */
package workmodel;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * What the app-icon switch needs to enable one activity-alias per icon code: the app's package
 * name and its package manager.
 */
public final class AppIconManager {
    public final String packageName;
    public final PackageManager packageManager;

    /**
     * Only these two values are kept; the context itself is not stored.
     */
    public AppIconManager(Context context) {
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
    }
}
