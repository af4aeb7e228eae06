/*
 * A click handler chosen by kind that needs a Context only to show its toast.
 */
package app.cache;

import android.content.Context;

/**
 * R8-merged settings clicks that need a Context (F.Q0_2 11): kind 1 clears the image cache
 * (SettingsSections.clearImageCache) and says so in a toast.
 */
public final class ContextLambda implements A5.d_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object t(Object ignored) {
        // Only kind 1 acts; for any other kind the call does nothing, and every kind ignores the
        // argument and returns m5.z_2.a.
        if (kind == 1) {
            app.settings3.SettingsSections.clearImageCache();
            android.widget.Toast.makeText(context, app.startup.Translations.text("ImageCacheCleared"), android.widget.Toast.LENGTH_SHORT).show();
        }
        return m5.z_2.a;
    }
}
