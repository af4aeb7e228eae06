package B1;

import android.app.ActivityOptions;

/** Adapter (stubs/): androidx.core's ActivityOptions helper: f allows a background activity start (API 34). */
public final class Y_2 {

    private Y_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
