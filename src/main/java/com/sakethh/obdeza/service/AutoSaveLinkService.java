/*
 * Takes the shared text from EXTRA_TEXT and trims it into the view model's sharedUrl before the
 * save step runs. It also asks the system not to restart the service after the process dies.
 */
package com.sakethh.obdeza.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.widget.Toast;

import app.compose.bridge.SwitchFunction1;

/**
 * The auto-save service (started by the share-to-save Activity with the shared text): while
 * MainActivity is not active and auto-save is on, it saves the shared link in the background and
 * shows a toast with the outcome (SwitchFunction1 case 19); it stops itself after each start.
 */
public class AutoSaveLinkService extends Service {
    public static final int $stable = 0;
    /** The status of the last save: 0 none yet, 1 saved, -1 failed. */
    public static int statusCode;

    public final n3.q_2 viewModel = new n3.q_2();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or a missing extra leaves sharedUrl as an empty string, never null.
        // Surrounding whitespace is dropped before the save sees the text.
        String text = intent == null ? null : intent.getStringExtra(Intent.EXTRA_TEXT);
        this.viewModel.sharedUrl = text == null ? "" : text.trim();
        new SwitchFunction1(19, this).invoke(intent);
        // With START_NOT_STICKY, the system does not recreate the service to redeliver this intent
        // if the process is killed.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding returns no interface, so the service is reached only through start commands.
        return null;
    }

    public void showToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
