/*
 * Works in three steps on the worker thread. A read lists the links not yet in RefreshLink, a
 * fixed pool fetches and updates them in parallel, and doWork then waits on every task before
 * reporting. The shared state is the AtomicInteger done, which starts from the rows already in
 * RefreshLink, and the fetchers field, through which onStopped reaches the pool from another
 * thread. Preferences are read with blocking coroutine calls, which is why the work must stay on
 * Worker's background thread.
 */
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

import app.backup.BackupRepository;
import app.backup.RefreshLinksState;
import app.di.AppGraph;
import app.obdeza.refresh.RefreshHelper;
import app.preferences.PreferenceKeyKt;
import app.preferences.PreferenceKeys;
import app.settings.AppSettings;
import app.sync3.FetchPageAction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The expedited one-time work that refreshes every saved link; RefreshHelper.enqueueRefreshWork
 * enqueues it as unique work named by its id, after emptying RefreshLink and setting
 * REFRESHED_LINKS_COUNT to 0. Links already in RefreshLink are skipped, so a run goes on where a
 * stopped one left off. Each link's page is fetched (FetchPageAction, with the link's user agent or
 * the default), MAX_CONCURRENT_REFRESH_COUNT at a time, and the link takes the page's title and/or
 * image as REFRESH_LINK_TYPE says (TITLE, IMAGE, or both when unset); each link done is recorded in
 * RefreshLink, REFRESHED_LINKS_COUNT is set to the number done, and BackupRepository's
 * refreshLinksState (the data screen's card) and the progress notification follow. The
 * notification's Cancel is RefreshHelper's role 3 (CancelRefreshingActionReceiver); below Android
 * 12 expedited work runs in the foreground with that notification.
 */
public final class RefreshAllLinksWorker extends Worker {
    static final String CHANNEL_ID = "refresh_all_links";
    /**
     * One id serves both the foreground notification and the progress notification. Each
     * postProgress therefore replaces the previous notification, and onStopped removes it.
     */
    static final int NOTIFICATION_ID = 0x5EF2;

    /**
     * doWork writes this field and onStopped reads it on another thread; volatile makes the stored
     * pool visible there. It stays null until doWork creates the pool, and then onStopped has
     * nothing to shut down.
     */
    private volatile ExecutorService fetchers;

    public RefreshAllLinksWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        AppGraph.init(getApplicationContext());
        androidx.room.RoomDatabase database = AppGraph.getDatabase();
        List<long[]> pending = new ArrayList<>();
        List<String[]> pages = new ArrayList<>();
        // The flags (true, false) give a read-only connection with no transaction. The NOT IN
        // subquery skips links already recorded, and ORDER BY localId keeps the order the same
        // between runs.
        DBUtil.performBlocking(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare(
                    "SELECT localId, url, userAgent FROM links WHERE localId NOT IN (SELECT refreshedLinkId FROM RefreshLink) ORDER BY localId");
            try {
                while (statement.step()) {
                    // The id and the url/user-agent pair go into two lists at the same index, so
                    // pending.get(i) and pages.get(i) always describe the same link. A NULL user
                    // agent stays null.
                    pending.add(new long[]{statement.getLong(0)});
                    pages.add(new String[]{statement.getText(1), statement.isNull(2) ? null : statement.getText(2)});
                }
                return null;
            } finally {
                statement.close();
            }
        });
        // The total counts links finished by an earlier run. With 40 rows in RefreshLink and 60
        // pending, total is 100 and progress starts at 40.
        int alreadyDone = (int) countDone(database);
        int total = alreadyDone + pending.size();
        String type = readString("REFRESH_LINK_TYPE");
        // Only the two exact values narrow the refresh: IMAGE turns titles off, and TITLE turns
        // images off. Null or any other value keeps both on.
        boolean titles = !"IMAGE".equals(type);
        boolean images = !"TITLE".equals(type);
        // A stored count wins over the setting. Zero or a negative count still gives one thread,
        // since a fixed pool needs at least one.
        int concurrent = Math.max(1, readInt("MAX_CONCURRENT_REFRESH_COUNT", AppSettings.maxConcurrentRefreshCount.g()));
        BackupRepository.totalLinks.setValue(total);
        BackupRepository.refreshLinksState.setValue(new RefreshLinksState(true, alreadyDone));
        postProgress(alreadyDone, total, false);

        // The counter starts at alreadyDone, so the stored count, the card and the notification
        // all show the overall figure rather than this run's alone.
        AtomicInteger done = new AtomicInteger(alreadyDone);
        ExecutorService pool = Executors.newFixedThreadPool(concurrent);
        fetchers = pool;
        List<Future<?>> runs = new ArrayList<>();
        for (int i = 0; i < pending.size(); i++) {
            long linkId = pending.get(i)[0];
            String url = pages.get(i)[0];
            String userAgent = pages.get(i)[1];
            // Each task checks isStopped before fetching and again before recording. A link whose
            // fetch ends after a cancel is therefore not marked done and is fetched again by the
            // next run.
            runs.add(pool.submit(() -> {
                if (isStopped()) {
                    return;
                }
                refreshLink(database, linkId, url, userAgent, titles, images);
                if (isStopped()) {
                    return;
                }
                markDone(database, linkId);
                // incrementAndGet gives each task a distinct count even when several finish
                // together. The stored count, the card and the notification are then written from
                // this pool thread.
                int count = done.incrementAndGet();
                writeRefreshedCount(count);
                BackupRepository.refreshLinksState.setValue(new RefreshLinksState(true, count));
                postProgress(count, total, false);
            }));
        }
        // After shutdown the queued tasks still run but no new ones are accepted, so the threads
        // end once the last task returns.
        pool.shutdown();
        try {
            // Waits on the tasks in submission order. A task that threw is only logged, so one
            // failing link does not end the run. After a stop, the loop stops waiting.
            for (Future<?> run : runs) {
                if (isStopped()) {
                    break;
                }
                try {
                    run.get();
                } catch (java.util.concurrent.ExecutionException e) {
                    android.util.Log.w("RefreshAllLinksWorker", "refresh failed", e.getCause());
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (isStopped()) {
            // A stopped run reports failure and leaves the card and the notification to onStopped.
            // The rows it already added to RefreshLink let the next run resume from there.
            return Result.failure();
        }
        // Reached only without a stop. The card drops its running flag, and the notification
        // switches to the finished title without Cancel.
        BackupRepository.refreshLinksState.setValue(new RefreshLinksState(false, done.get()));
        postProgress(done.get(), total, true);
        return Result.success();
    }

    /** Cancelled (the notification's Cancel): the fetches stop, the card and the notification go. */
    @Override
    public void onStopped() {
        ExecutorService pool = fetchers;
        if (pool != null) {
            // shutdownNow interrupts the running fetch threads and discards tasks that have not
            // started.
            pool.shutdownNow();
        }
        RefreshLinksState state = (RefreshLinksState) BackupRepository.refreshLinksState.getValue();
        // Keeps the count reached so far and clears the running flag.
        BackupRepository.refreshLinksState.setValue(new RefreshLinksState(false, state.currentIteration));
        ((NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
    }

    /** The page's title and image address (its og: tags, else its title and first image), fetched with the user agent. */
    public static String[] readPage(String url, String userAgent) {
        // A null user agent falls back to the app-wide user agent setting.
        org.jsoup.nodes.Document page = ((nodes.Document) new FetchPageAction(url,
                userAgent != null ? userAgent : AppSettings.userAgent.getValue(), null).invokeSuspend(kotlin.Unit.INSTANCE)).jsoup;
        app.sync3.PageMetadata read = app.sync3.PageMetadata.of(page);
        // The result always has two elements: index 0 is the title and index 1 is the image
        // address.
        return new String[] {read.title, read.image};
    }

    /**
     * Fetches the link's page and keeps its title and/or image in the link's row, through the
     * tree's UpdateFolderMetadataSuspend (FetchOption Title, Image or Both).
     */
    void refreshLink(androidx.room.RoomDatabase database, long linkId, String url, String userAgent, boolean titles, boolean images) {
        // Both flags on gives Both, titles alone gives Title, and anything else gives Image.
        // doWork never passes both flags off, because the type cannot equal IMAGE and TITLE at
        // once.
        options.FetchOption option = titles && images ? options.FetchOption.Both : titles ? options.FetchOption.Title : options.FetchOption.Image;
        try {
            // runBlocking holds this pool thread until the update finishes. isStopped is passed in
            // so the update can notice a cancel while it runs.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.sync3.MetadataSupportKt.refreshLinkMetadata(linkId, option, this::isStopped, (Continuation) continuation));
        } catch (InterruptedException e) {
            // Cancelled (onStopped stops the fetchers).
            Thread.currentThread().interrupt();
        }
    }

    private static void markDone(androidx.room.RoomDatabase database, long linkId) {
        // The flags (false, true) make this a write inside a transaction. INSERT OR IGNORE means
        // recording the same link twice leaves a single row.
        DBUtil.performBlocking(database, false, true, connection -> {
            SQLiteStatement insert = connection.prepare("INSERT OR IGNORE INTO RefreshLink (refreshedLinkId) VALUES (?)");
            try {
                insert.bindLong(1, linkId);
                insert.step();
            } finally {
                insert.close();
            }
            return null;
        });
    }

    private static long countDone(androidx.room.RoomDatabase database) {
        return DBUtil.performBlocking(database, true, false, connection -> {
            SQLiteStatement count = connection.prepare("SELECT COUNT(*) FROM RefreshLink");
            try {
                return count.step() ? count.getLong(0) : 0L;
            } finally {
                count.close();
            }
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void writeRefreshedCount(long count) {
        try {
            // Stores the overall count as a Long under REFRESHED_LINKS_COUNT, blocking the calling
            // thread until the write returns.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    AppGraph.preferencesStore().write(PreferenceKeyKt.<Long>PreferenceKey("REFRESHED_LINKS_COUNT"), count, (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String readString(String name) {
        try {
            // An interrupt returns null here, which doWork treats like an unset type, so both
            // title and image are refreshed.
            return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    AppGraph.preferencesStore().read(PreferenceKeys.of(name), (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int readInt(String name, int fallback) {
        try {
            Object value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    AppGraph.preferencesStore().read(PreferenceKeyKt.<Integer>PreferenceKey(name), (Continuation) continuation));
            // A missing value or one that is not a Number gives the fallback. With nothing stored
            // and a setting of 4, readInt returns 4.
            return value instanceof Number ? ((Number) value).intValue() : fallback;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return fallback;
        }
    }

    /** The progress notification: the count so far and, while running, the Cancel action. */
    private Notification notification(int done, int total, boolean finished) {
        Context context = getApplicationContext();
        // RefreshHelper role 3 supplies both the NotificationManager (state) and the Cancel
        // PendingIntent (holder) used below.
        RefreshHelper helper = new RefreshHelper(context, 3);
        NotificationManager manager = (NotificationManager) helper.state;
        Notification.Builder builder;
        // Notification channels exist from API 26. Creating the channel again on each build is
        // allowed, and older versions build without a channel.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Refreshing links", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(finished ? "Refreshed all links" : "Refreshing links")
                .setContentText("Refreshed " + done + " of " + total + " links")
                .setProgress(total, done, false)
                .setOngoing(!finished);
        // Cancel appears only while running. The finished notification is also not ongoing, so the
        // user can swipe it away.
        if (!finished) {
            builder.addAction(new Notification.Action.Builder((android.graphics.drawable.Icon) null, "Cancel", (PendingIntent) helper.holder).build());
        }
        return builder.build();
    }

    private void postProgress(int done, int total, boolean finished) {
        // No progress is posted after a stop, so tasks finishing late do not bring back the
        // notification that onStopped removed.
        if (isStopped()) {
            return;
        }
        ((NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE))
                .notify(NOTIFICATION_ID, notification(done, total, finished));
    }

    @Override
    public ForegroundInfo getForegroundInfo() {
        // WorkManager asks for this notification when the expedited request runs as a foreground
        // service. It shows 0 of 0 until the first postProgress replaces it under the same id.
        return new ForegroundInfo(NOTIFICATION_ID, notification(0, 0, false));
    }
}
