/*
 * Starts the app, then chooses a path once in onCreate. When MainActivity is not active and
 * auto-save is on, it forwards the shared text to AutoSaveLinkService and finishes without any
 * content. Otherwise it sets its own content. mode is static, so it holds the path taken by the
 * most recent launch.
 */
package com.sakethh.obdeza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ui.lambdas.DispatchLambda;

/**
 * The share-to-save Activity (ACTION_SEND): with auto-save on and MainActivity not active, it hands
 * the shared text to the auto-save service and closes at once (no window); otherwise its content
 * is DispatchLambda's case 13, the compact save form. mode is the way it was started, read by that
 * content: 0 with its window, 1 handed to the service.
 */
public class ShareToSaveActivity extends Activity {
    public static int mode;
    private uikit.Host content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.startup.AppStart.start(this);
        // isActive is checked first, so the auto-save setting is read only while MainActivity is
        // not in the foreground.
        if (!MainActivity.isActive && (Boolean) app.settings.AppSettings.autoSaveEnabled.getValue()) {
            mode = 1;
            Intent service = new Intent(this, com.sakethh.obdeza.service.AutoSaveLinkService.class);
            // Only EXTRA_TEXT is copied; a share without it passes null as the extra.
            service.putExtra(Intent.EXTRA_TEXT, getIntent().getStringExtra(Intent.EXTRA_TEXT));
            startService(service);
            finish();
            return;
        }
        mode = 0;
        content = uikit.Host.setContent(this, new k0.d_2(-1138451591, true, new DispatchLambda(13, this)));
    }

    @Override
    protected void onDestroy() {
        // content stays null when the auto-save path finished early, hence the check.
        if (content != null) {
            content.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!uikit.Host.back(this)) {
            super.onBackPressed();
        }
    }
}
