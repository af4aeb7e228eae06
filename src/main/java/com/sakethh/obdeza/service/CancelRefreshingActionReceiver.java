/*
 * Runs when the refresh notification's Cancel is tapped and stops the refresh work through
 * WorkManager. Cancelling makes the running worker's isStopped return true and makes WorkManager
 * call its onStopped.
 */
package com.sakethh.obdeza.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.WorkManager;

import app.settings.AppSettings;

import com.sakethh.obdeza.worker.RefreshAllLinksWorker;

import java.util.UUID;

/**
 * The Cancel action of the refreshing notification (RefreshHelper's role 3 builds its broadcast
 * PendingIntent): it cancels the refresh of all links, the work whose id RefreshHelper kept in
 * AppSettings.WORK_UUID, or, with no id kept in this process, every RefreshAllLinksWorker run
 * (WorkManager tags each request with its worker's class name).
 */
public class CancelRefreshingActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        WorkManager workManager = WorkManager.getInstance(context);
        String workId = AppSettings.WORK_UUID.getValue();
        // A null or empty id means no run is known to this process. In that case the cancel falls
        // back to the class-name tag, which reaches every run of the worker.
        if (workId != null && !workId.isEmpty()) {
            workManager.cancelWorkById(UUID.fromString(workId));
        } else {
            workManager.cancelAllWorkByTag(RefreshAllLinksWorker.class.getName());
        }
    }
}
