/*
 * Changes one link or folder at a time by combining direct SQL on the Room database with
 * repository and sync calls, all driven synchronously. run is the way to reach them from the main
 * thread: it queues work on a single worker thread, so changes run one at a time in the order they
 * were submitted. A RuntimeException's message is reported through Notifier, and the completion is
 * always posted to the main looper. exec and ids run statements through DBUtil.performBlocking
 * with positional binding, collect waits for the last value of a repository flow, and blocking
 * runs suspend calls through runBlocking. Each method therefore blocks the thread that calls it
 * until its work ends.
 */
package app.menu;

import android.os.Handler;
import android.os.Looper;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.data.DataResult;
import app.di.AppGraph;
import app.entities.FolderEntity;
import app.notify.Notifier;
import app.notify.NotifyEvent;
import app.preferences.PreferenceKeys;
import app.providers.LinkEntity;
import app.settings.AppSettings;
import app.startup.Translations;
import app.sync3.FolderSyncRepository;
import app.sync3.LinkServices;
import app.sync3.LinkTagSync;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import linktags.LinkTagsPair;

import model.LinkType;

/**
 * The item menu's and the edit sheet's changes to one link or folder (J10), each run off the main
 * thread, its outcome told the user through Notifier, then its completion run on the main thread:
 * archive and restore, mark important (an important copy under -3, as LinkUpdateCoroutine makes
 * it; on an important link the copy goes), delete a link, a folder (its sub-folders and their
 * links with it, as PendingItemsSync walks them) or a note, save an edited link (LinkTagSync: the
 * row, then its tags) or folder, and refresh a link's title or image from its page as
 * REFRESH_LINK_TYPE says. Folder changes go through FolderSyncRepository, a link's delete
 * through LinkSyncRepository (the pending_sync_queue row where they write one).
 */
public final class ItemActions {
    /**
     * With a single thread, two pieces of work submitted through run never overlap, and they
     * execute in the order they were submitted.
     */
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();
    /** Saved links, Important links: the lists' folder ids. */
    public static final long SAVED_LINKS_ID = -2L;
    public static final long IMPORTANT_LINKS_ID = -3L;

    private ItemActions() {
    }

    /** Runs work off the main thread; a failure's message is told the user; then is run on the main thread. */
    public static void run(Runnable work, Runnable then) {
        // Only a RuntimeException is reported. Any other throwable goes unreported, but the
        // finally block still posts then.
        worker.execute(() -> {
            try {
                work.run();
            } catch (RuntimeException e) {
                // A null message falls back to toString, which includes the exception's class
                // name, so an exception without a message still produces text.
                tell(e.getMessage() == null ? e.toString() : e.getMessage());
            } finally {
                if (then != null) {
                    // then is posted rather than run directly, so it executes on the main thread
                    // after work has finished or failed.
                    new Handler(Looper.getMainLooper()).post(then);
                }
            }
        });
    }

    /** A message with the item's name in its placeholder (after it when the text has none). */
    static String withName(String text, String name) {
        // If replacePlaceholder returns the text unchanged, the text counts as having no
        // placeholder and the name is appended after a space; for example, "Deleted" with "Work"
        // becomes "Deleted Work".
        String filled = app.util.CommonUtilsKt.replacePlaceholder(text, name);
        return filled.equals(text) ? text + " " + name : filled;
    }

    static void tell(String message) {
        Notifier.send(null, new NotifyEvent(message));
    }

    // ---- links ----

    /**
     * Archives the link (ARCHIVE_LINK), or restores an archived one as a saved link, through the
     * tree's LinkSyncTask (LinkStore.archiveLink / addLink, queued as ARCHIVE_LINK or
     * UNARCHIVE_MULTIPLE_ITEMS; its result told the user).
     */
    public static void toggleArchive(LinkEntity link) {
        // The task receives the link and a CacheService built with null, and blocking runs it to
        // completion, so this returns only after the task ends.
        app.sync.LinkSyncTask task = new app.sync.LinkSyncTask(link, new app.sync.CacheService(null));
        blocking((scope, continuation) -> task.run((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation));
    }

    /** Whether the link is important: an important link, or one whose address is among the important links. */
    public static boolean isImportant(LinkEntity link) {
        // Returns true at once for an IMPORTANT_LINK. Otherwise it queries for any IMPORTANT_LINK
        // row with exactly the same url, so a saved link whose url has an important copy also
        // reports true.
        return link.linkType == LinkType.IMPORTANT_LINK
                || !ids("SELECT localId FROM links WHERE linkType = ? AND url = ?", LinkType.IMPORTANT_LINK.name(), link.url).isEmpty();
    }

    /**
     * An important link (or the important copy of this one) is removed from the important links;
     * any other link gets an important copy, with its tags.
     */
    public static void toggleImportant(LinkEntity link, List<?> tags) {
        // There are three cases. If the link is itself important, its own row and tags are
        // deleted. If important copies share its url, every one of them is deleted, duplicates
        // included. If there are none, one copy is inserted under IMPORTANT_LINKS_ID (-3) and
        // linked to the tags.
        if (link.linkType == LinkType.IMPORTANT_LINK) {
            deleteLinkRows(List.of(link.localId));
        } else {
            List<Long> copies = ids("SELECT localId FROM links WHERE linkType = ? AND url = ?", LinkType.IMPORTANT_LINK.name(), link.url);
            if (!copies.isEmpty()) {
                deleteLinkRows(copies);
            } else {
                long id = insertCopy(link, LinkType.IMPORTANT_LINK, IMPORTANT_LINKS_ID);
                // Each tag is cast to app.records.FolderRecord and linked by its localId with a
                // NULL remoteId. INSERT OR IGNORE skips a row the table's constraints reject
                // instead of failing.
                for (Object tag : tags) {
                    exec("INSERT OR IGNORE INTO link_tags (remoteId, linkId, tagId, lastModified) VALUES (NULL, ?, ?, ?)",
                            id, ((app.records.FolderRecord) tag).localId, app.utils.OperationFlowsKt.currentEpochSeconds());
                }
            }
        }
    }

    /** Deletes the link as a selection's delete does (LinkSyncRepository.loadLinks: DELETE_MULTIPLE_ITEMS sent or queued). */
    public static void deleteLink(LinkEntity link) {
        // The repository is built over the default pending-sync queue. loadLinks gets this single
        // link id, an empty second list and false, and collect waits for the flow it returns.
        collect((Flow) blocking((scope, continuation) -> app.sync3.QueueNamesKt.itemRepository(new app.sync3.PendingSyncQueueRepository(
                di.Defaults.getPendingSyncRepo())).loadLinks(List.of(link.localId), List.of(), false, (Continuation) continuation)));
        tell(Translations.text("DeletedTheLink"));
    }

    public static void deleteLinkNote(LinkEntity link) {
        // The note is set to an empty string rather than NULL, and lastModified moves to the
        // current epoch seconds.
        exec("UPDATE links SET note = ?, lastModified = ? WHERE localId = ?", "", app.utils.OperationFlowsKt.currentEpochSeconds(), link.localId);
        tell(Translations.text("DeletedTheNoteOfALink"));
    }

    /** Saves the edited link: its row, then its tags (those taken off go, those added come), as LinkTagSync does. */
    public static void updateLink(LinkEntity edited, List<app.records.FolderRecord> tags) {
        // LinkTagSync runs to completion before anything is queued, so the UPDATE_LINK entry is
        // made after the row and its tags are stored. The queued step takes its own timestamp and
        // the tag names in the order of the tags list, duplicates kept.
        LinkTagSync sync = new LinkTagSync(new LinkServices(), edited, app.utils.OperationFlowsKt.currentEpochSeconds(), new LinkTagsPair(edited, tags));
        blocking((scope, continuation) -> sync.invoke((Continuation) continuation));
        // Queued for the sync server (UPDATE_LINK, the row as stored with its tags' names) by the tree's UpdateLinkSuspend.
        ArrayList<String> names = new ArrayList<>();
        for (app.records.FolderRecord tag : tags) {
            names.add(tag.name);
        }
        app.sync3.UpdateLinkSuspend update = new app.sync3.UpdateLinkSuspend(new LinkServices(), edited, names, app.utils.OperationFlowsKt.currentEpochSeconds());
        blocking((scope, continuation) -> update.invoke((Continuation) continuation));
    }

    /**
     * Fetches the link's page (with its user agent) and keeps its title, its image or both, as
     * REFRESH_LINK_TYPE says (TITLE, IMAGE; both when unset).
     */
    public static void refreshLink(LinkEntity link) {
        refreshLink(link, null);
    }

    /** refreshLink with what to fetch again given (a RefreshLinkType; null: as REFRESH_LINK_TYPE says). */
    public static void refreshLink(LinkEntity link, Object refreshLinkType) {
        // An explicit type takes priority. Otherwise REFRESH_LINK_TYPE is read from preferences,
        // blocking, and compared as text through toString, so an enum constant named TITLE and the
        // string "TITLE" match alike.
        Object stored = refreshLinkType != null ? refreshLinkType : blocking((scope, continuation) ->
                AppGraph.preferencesStore().read(PreferenceKeys.of("REFRESH_LINK_TYPE"), (Continuation) continuation));
        // A missing preference gives null, which matches neither IMAGE nor TITLE, so both the
        // title and the image are updated.
        String type = stored == null ? null : stored.toString();
        // The link's own user agent wins; the app setting is used only when the link has none.
        String userAgent = link.userAgent != null ? link.userAgent : (String) AppSettings.userAgent.getValue();
        // Index 0 of the result holds the title and index 1 the image. An empty entry leaves the
        // stored column unchanged.
        String[] read = com.sakethh.obdeza.worker.RefreshAllLinksWorker.readPage(link.url, userAgent);
        String title = read[0];
        String image = read[1];
        // One timestamp serves both column updates and the queued title change.
        long now = app.utils.OperationFlowsKt.currentEpochSeconds();
        // TITLE updates only the title, IMAGE updates only the image, and any other value, or
        // null, updates both. For example, TITLE with an image found still skips the image update.
        if (!"IMAGE".equals(type) && !title.isEmpty()) {
            exec("UPDATE links SET title = ?, lastModified = ? WHERE localId = ?", title, now, link.localId);
            // Queued for the sync server (UPDATE_LINK_TITLE) by the tree's updateLinkTitle.
            blocking((scope, continuation) -> app.sync3.UpdateLinkTitleCoroutineKt.updateLinkTitle(new LinkServices(), link.localId, title, now,
                    (Continuation) continuation));
        }
        if (!"TITLE".equals(type) && !image.isEmpty()) {
            exec("UPDATE links SET imgURL = ?, lastModified = ? WHERE localId = ?", image, now, link.localId);
        }
    }

    // ---- folders ----

    /** Archives the folder, or makes an archived one a regular folder again. */
    public static void toggleArchive(FolderEntity folder) {
        // The branch depends on the isArchived value of the folder as passed in. An archived
        // folder goes to updateFolderStatus and any other to updateFolderPosition, both with the
        // folder's id and false.
        FolderSyncRepository repository = di.Defaults.getFoldersRepo();
        collect(folder.isArchived ? repository.updateFolderStatus(folder.localId, false)
                : repository.updateFolderPosition(folder.localId, false));
    }

    /** Saves the folder's name and note. */
    public static void updateFolder(FolderEntity folder) {
        // The whole entity is passed along, so any field the caller changed, not only the name and
        // note, goes with it.
        collect(di.Defaults.getFoldersRepo().updateFolder(folder, false));
    }

    public static void deleteFolderNote(FolderEntity folder) {
        // Rebuilds the folder with an empty note and every other field the same, lastModified
        // included, and saves it through updateFolder before the message action runs.
        updateFolder(new FolderEntity(folder.name, "", folder.parentFolderId, folder.localId, folder.remoteId, folder.isArchived,
                folder.lastModified));
        // The tree's message of a deleted folder note (DeletedTheNoteOfAFolder with the name).
        new app.sync.DeleteFolderNoteAction(null, folder, null).r(new app.data.Success<>(m5.z_2.a), null);
    }

    /**
     * Deletes the folder and what it holds: its links, then each folder below it (depth first, as
     * PendingItemsSync walks them) with its links and its place in the panels.
     */
    public static void deleteFolder(FolderEntity folder) {
        FolderSyncRepository repository = di.Defaults.getFoldersRepo();
        // The direct children are read before syncFolderState runs, so the walk starts from the
        // folder tree as it stood before the delete.
        ArrayList<Long> pending = new ArrayList<>(ids("SELECT localId FROM folders WHERE parentFolderId = ?", folder.localId));
        collect((Flow) blocking((scope, continuation) -> repository.syncFolderState(folder.localId, false, (Continuation) continuation)));
        // Only FOLDER_LINK rows whose idOfLinkedFolder is this folder are removed, each together
        // with its link_tags rows.
        deleteLinkRows(ids("SELECT localId FROM links WHERE idOfLinkedFolder = ? AND linkType = ?", folder.localId, LinkType.FOLDER_LINK.name()));
        // pending works as a stack: taking from the end and appending children gives depth-first
        // order. For example, with children A and B where B holds C, the list goes [A,B], then B
        // is taken and C added to give [A,C], then C is taken, then A.
        while (!pending.isEmpty()) {
            long id = pending.remove(pending.size() - 1);
            exec("DELETE FROM panel_folder WHERE folderId = ?", id);
            exec("DELETE FROM folders WHERE localId = ?", id);
            deleteLinkRows(ids("SELECT localId FROM links WHERE idOfLinkedFolder = ? AND linkType = ?", id, LinkType.FOLDER_LINK.name()));
            // Children are read after their parent's row is deleted. This still finds them,
            // because the lookup matches parentFolderId on the children's own rows.
            pending.addAll(ids("SELECT localId FROM folders WHERE parentFolderId = ?", id));
        }
        // The tree's message of a deleted folder (DeletedTheFolder with the name); its folder
        // source has nothing to run here, the lists follow the table.
        A5.a_2 none = () -> m5.z_2.a;
        new app.sync.DeleteFolderAction(new app.paging.DualInvokeAction(none, none, 0), null, folder, null).r(new app.data.Success<>(m5.z_2.a), null);
    }

    // ---- the database ----

    private static long insertCopy(LinkEntity link, LinkType type, long folderId) {
        // The insert and the id read run in one writable transaction on the same connection, so
        // last_insert_rowid returns the id of this insert. remoteId starts as NULL and
        // lastModified as the current time.
        return (Long) DBUtil.performBlocking(database(), false, true, connection -> {
            bindAndStep(connection, "INSERT INTO links (linkType, remoteId, title, url, baseURL, imgURL, note, idOfLinkedFolder, userAgent, mediaType, lastModified)"
                    + " VALUES (?, NULL, ?, ?, ?, ?, ?, ?, ?, ?, ?)", type.name(), link.title, link.url, link.baseUrl, link.imgUrl, link.note,
                    folderId, link.userAgent, link.mediaType.name(), app.utils.OperationFlowsKt.currentEpochSeconds());
            SQLiteStatement last = connection.prepare("SELECT last_insert_rowid()");
            try {
                last.step();
                return last.getLong(0);
            } finally {
                last.close();
            }
        });
    }

    /** Deletes the links' rows and their tags. */
    public static void deleteLinkRows(List<Long> linkIds) {
        // For each id, its tag rows are deleted before its link row. An empty list runs nothing,
        // and an id with no row deletes zero rows without error.
        for (long id : linkIds) {
            exec("DELETE FROM link_tags WHERE linkId = ?", id);
            exec("DELETE FROM links WHERE localId = ?", id);
        }
    }

    /** Runs the statement sql with args bound in order (null, a number, else its text). */
    public static void exec(String sql, Object... args) {
        // Each call is its own writable transaction. Only one step is taken, so any rows the
        // statement returns are not read.
        DBUtil.performBlocking(database(), false, true, connection -> {
            bindAndStep(connection, sql, args);
            return null;
        });
    }

    static List<Long> ids(String sql, Object... args) {
        // Runs read-only and outside a transaction, and collects column 0 of every row as a long;
        // no match gives an empty list.
        return DBUtil.performBlocking(database(), true, false, connection -> {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                bind(statement, args);
                List<Long> found = new ArrayList<>();
                while (statement.step()) {
                    found.add(statement.getLong(0));
                }
                return found;
            } finally {
                statement.close();
            }
        });
    }

    private static void bindAndStep(SQLiteConnection connection, String sql, Object... args) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            bind(statement, args);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static void bind(SQLiteStatement statement, Object[] args) {
        // SQLite parameters start at 1, hence i + 1. Any Number binds as a long, so 2.7 binds as
        // 2. A Boolean or an enum binds as its text, so callers pass LinkType values by name().
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Number) {
                statement.bindLong(i + 1, ((Number) value).longValue());
            } else {
                statement.bindText(i + 1, value.toString());
            }
        }
    }

    private static RoomDatabase database() {
        return AppGraph.getDatabase();
    }

    /** Waits for the flow of a change to end; a failure's message is told the user. */
    private static void collect(Flow<?> flow) {
        // Waits for the flow to complete and looks only at its last value. A flow that completes
        // without emitting anything makes FlowKt.last throw NoSuchElementException.
        Object last = blocking((scope, continuation) -> FlowKt.last(flow, (Continuation) continuation));
        // Only a DataResult.Failure is reported; any other last value is ignored.
        if (last instanceof DataResult.Failure) {
            tell(((DataResult.Failure<?>) last).message);
        }
    }

    private static Object blocking(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        try {
            // runBlocking with an empty context runs the block on the calling thread until it
            // finishes and returns its result. On an interrupt, the thread's interrupt flag is set
            // again and an IllegalStateException is thrown, which run then reports as a message.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
