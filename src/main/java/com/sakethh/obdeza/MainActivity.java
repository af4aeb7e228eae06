package com.sakethh.obdeza;

import android.app.Activity;
import android.os.Bundle;

import startup.StartupLambdaB;

/**
 * The launcher: starts the app (object graph, settings, language) and shows its content, the
 * tree's scaffold (StartupLambdaB kind 1: SyncScreen); the back press goes to the content's
 * navigation first. The tree wraps that content in DispatchLambda's case 12 (result launchers,
 * StartupViewModel, the providers), which is not in the build yet.
 */
public class MainActivity extends Activity {
    /** The start screen is known (StartupViewModel made). */
    public static boolean ready;
    /** The Activity is in the foreground (the auto-save service stays off while it is). */
    public static boolean isActive;
    private uikit.Host content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.startup.AppStart.start(this);
        content = uikit.Host.setContent(this, new k0.d_2(-1138451590, true, new StartupLambdaB(null, null, 1)));
    }

    @Override
    protected void onStart() {
        super.onStart();
        isActive = true;
    }

    @Override
    protected void onStop() {
        isActive = false;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        content.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!uikit.Host.back(this)) {
            super.onBackPressed();
        }
    }
}
