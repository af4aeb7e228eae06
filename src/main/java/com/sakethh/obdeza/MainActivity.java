/*
 * Starts the app and hosts its content for the Activity's lifetime. onCreate runs AppStart before
 * setting the content, so startup has happened before the content is built. onStart and onStop
 * toggle the shared isActive flag, and onDestroy disposes the host. Activity results, permission
 * results and back presses go to the content's handlers first, and reach the Activity's default
 * handling only when those return false.
 */
package com.sakethh.obdeza;

import android.app.Activity;
import android.os.Bundle;

import app.ui.lambdas.DispatchLambda;

/**
 * The launcher: starts the app (object graph, settings, language) and shows its content, the
 * tree's DispatchLambda case 12 (result launchers, StartupViewModel, the providers, then the
 * scaffold SyncScreen through StartupLambdaB kind 1); the back press goes to the content's
 * navigation first.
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
        // The returned host is kept so that onDestroy can dispose it.
        content = uikit.Host.setContent(this, new k0.d_2(-1138451590, true, new DispatchLambda(12, this)));
    }

    @Override
    protected void onStart() {
        super.onStart();
        isActive = true;
    }

    @Override
    protected void onStop() {
        // isActive is cleared before super.onStop, so ShareToSaveActivity, which reads it, sees
        // this Activity as inactive from here on.
        isActive = false;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // content is always set in onCreate here, so there is no null check, unlike
        // ShareToSaveActivity, which can finish before setting its content.
        content.dispose();
        super.onDestroy();
    }

    /** A result for one of the content's launchers (activity.QueryAdapter) goes to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activity.QueryAdapter.onActivityResult(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activity.QueryAdapter.onPermissionsResult(this, requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        if (!uikit.Host.back(this)) {
            super.onBackPressed();
        }
    }
}
