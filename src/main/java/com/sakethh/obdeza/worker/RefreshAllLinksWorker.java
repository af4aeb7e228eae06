package com.sakethh.obdeza.worker;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.work.ForegroundInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.di.AppGraph;
import app.obdeza.refresh.RefreshHelper;
import app.preferences.PreferenceKeyKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The expedited one-time work that refreshes every saved link; RefreshHelper.enqueueRefreshWork
 * enqueues it as unique work named by its id, after emptying RefreshLink and setting
 * REFRESHED_LINKS_COUNT to 0. Links already in RefreshLink are skipped, so a run goes on where a
 * stopped one left off; each link done is recorded in RefreshLink and REFRESHED_LINKS_COUNT is set
 * to the number done. Fetching a link's title and image (refreshLink) is not written yet.
 * Below Android 12 expedited work runs in the foreground: the notification has the Cancel action
 * of RefreshHelper's role 3 (CancelRefreshingActionReceiver).
 */
public final class RefreshAllLinksWorker extends Worker {
    static final String CHANNEL_ID = "refresh_all_links";
    static final int NOTIFICATION_ID = 0x5EF2;

    public RefreshAllLinksWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        AppGraph.init(getApplicationContext());
        androidx.room.RoomDatabase database = AppGraph.getDatabase();
        List<Long> linkIds = DBUtil.performBlocking(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare(
                    "SELECT localId FROM links WHERE localId NOT IN (SELECT refreshedLinkId FROM RefreshLink) ORDER BY localId");
            try {
                List<Long> ids = new ArrayList<>();
                while (statement.step()) {
                    ids.add(statement.getLong(0));
                }
                return ids;
            } finally {
                statement.close();
            }
        });
        for (Long linkId : linkIds) {
            if (isStopped()) {
                return Result.failure();
            }
            refreshLink(linkId);
            long done = DBUtil.performBlocking(database, false, true, connection -> {
                SQLiteStatement insert = connection.prepare("INSERT OR IGNORE INTO RefreshLink (refreshedLinkId) VALUES (?)");
                try {
                    insert.bindLong(1, linkId);
                    insert.step();
                } finally {
                    insert.close();
                }
                SQLiteStatement count = connection.prepare("SELECT COUNT(*) FROM RefreshLink");
                try {
                    return count.step() ? count.getLong(0) : 0L;
                } finally {
                    count.close();
                }
            });
            writeRefreshedCount(done);
        }
        return Result.success();
    }

    /** Refreshes one link's title and image from its page: not written yet (the data work's). */
    void refreshLink(long linkId) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void writeRefreshedCount(long count) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    AppGraph.preferencesStore().write(PreferenceKeyKt.<Long>PreferenceKey("REFRESHED_LINKS_COUNT"), count, (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public ForegroundInfo getForegroundInfo() {
        Context context = getApplicationContext();
        RefreshHelper helper = new RefreshHelper(context, 3);
        NotificationManager manager = (NotificationManager) helper.state;
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Refreshing links", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        Notification notification = builder
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle("Refreshing links")
                .setOngoing(true)
                .addAction(new Notification.Action.Builder((android.graphics.drawable.Icon) null, "Cancel", (PendingIntent) helper.holder).build())
                .build();
        return new ForegroundInfo(NOTIFICATION_ID, notification);
    }
}
