/*
 * Keeps the picked links and folders in static lists and turns events into actions on them. toggle
 * and onTap change the picks and switch CollectionViewModel.isSelectionEnabled and barHidden on;
 * clear empties both lists, drops any waiting transfer and switches both flags off. handle maps
 * each event either to a pick change or to run, which builds the change's flow on a worker thread,
 * collects it to its last value, then on the main looper ends picking and posts the outcome to
 * status. A copy or move takes two events: a TransferMode that stores itself in transfer and
 * starts loadTargets, then a SelectFolderEvent naming the destination.
 */
package app.sync;

import android.os.Handler;
import android.os.Looper;

import app.client.ProviderSet;
import app.di.AppGraph;
import app.entities.FolderEntity;
import app.files.actions.ArchiveRequest;
import app.files.actions.DeleteRequest;
import app.files.actions.RestoreRequest;
import app.files.actions.SelectAllAction;
import app.files.actions.TransferMode;
import app.providers.LinkEntity;
import app.remote.RemoteDataSource;
import app.sync3.FolderRepository;
import app.sync3.LinkSyncRepository;
import app.sync3.LinkSyncSupportKt;
import app.sync3.LocalTagsRepository;
import app.sync3.PendingSyncQueueRepository;
import com.sakethh.obdeza.data.local.LocalDatabase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import model.LinkType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The picking of links and folders for a common action (J11): a long press on a link or a folder
 * starts picking (CollectionViewModel.isSelectionEnabled) and picks it, a tap while picking picks
 * or drops it. Its events (onEvent): select all of what the list shows (SelectAllAction), clear
 * (ClearSelectionAction, ClearSelectionEvent, ResetSelectionEvent), copy or move (TransferMode: the
 * folder is chosen next, SelectFolderEvent), archive, restore and delete (ArchiveRequest,
 * RestoreRequest, DeleteRequest); and marking the picked folders as root folders. Each change runs
 * through LinkSyncRepository (FolderSyncRepository for the root folders) off the main thread: the
 * local write, then the sync server or, with none set up, the queue. Then picking ends.
 */
public final class SelectionController {
    /**
     * The only instance, kept so by the private constructor; markSelectedFoldersAsRoot reaches run
     * through it.
     */
    public static final SelectionController INSTANCE = new SelectionController();

    /** The picked links (the list the selection's share reads) and folders. */
    public static final o0.p_2 links = CollectionViewModel.linkItems;
    public static final o0.p_2 folders = new o0.p_2();

    /** The copy or move waiting for its folder (a TransferMode), else null. */
    public static final c0.h0_2 transfer = new c0.h0_2(null);

    /** The folders a copy or move may go into (all folders but the picked ones and what they hold). */
    public static final c0.h0_2 targets = new c0.h0_2(new ArrayList<FolderEntity>());

    /** What the last change told (its failure, or the done change's name); null before any. */
    public static final c0.h0_2 status = new c0.h0_2(null);

    /**
     * Replaced wholesale by showing; before any call both are empty, so select-all picks nothing.
     */
    private static List<?> showingLinks = new ArrayList<>();
    private static List<?> showingFolders = new ArrayList<>();

    /** Where the events of the selection's controls go. */
    public final A5.d_2 onEvent = event -> {
        handle(event);
        return m5.z_2.a;
    };

    private SelectionController() {
    }

    public static boolean isSelecting() {
        return (Boolean) CollectionViewModel.isSelectionEnabled.getValue();
    }

    /** The links and folders the list on screen shows ("select all" picks them). */
    public static void showing(List<?> shownLinks, List<?> shownFolders) {
        // null becomes a fresh empty list, and a non-null list is kept by reference, so later
        // edits to it change what select-all picks.
        showingLinks = shownLinks == null ? new ArrayList<>() : shownLinks;
        showingFolders = shownFolders == null ? new ArrayList<>() : shownFolders;
    }

    /** A long press: picking starts, and the item is picked (or dropped when it was). */
    public static void toggle(Object item) {
        // Both flags are set on every toggle, even one that drops the last pick, so picking stays
        // on with nothing picked until clear runs.
        CollectionViewModel.isSelectionEnabled.setValue(true);
        CollectionViewModel.barHidden.setValue(true);
        // Items are matched by localId, so toggling a fresh copy of a picked entity drops the
        // picked one instead of adding a twin.
        int index = indexOf(item);
        // Anything that is not a LinkEntity is filed under folders.
        o0.p_2 list = item instanceof LinkEntity ? links : folders;
        if (index >= 0) {
            list.remove(index);
        } else {
            list.add(item);
        }
    }

    /** A tap: while picking, it picks or drops the item and is taken (true); else it is the item's own. */
    public static boolean onTap(Object item) {
        if (!isSelecting()) {
            return false;
        }
        toggle(item);
        return true;
    }

    public static boolean isSelected(Object item) {
        return indexOf(item) >= 0;
    }

    /**
     * A linear scan that returns the index of the first entry with the same localId; any other
     * item type gives -1.
     */
    private static int indexOf(Object item) {
        if (item instanceof LinkEntity) {
            for (int i = 0; i < links.size(); i++) {
                if (((LinkEntity) links.get(i)).localId == ((LinkEntity) item).localId) {
                    return i;
                }
            }
        } else if (item instanceof FolderEntity) {
            for (int i = 0; i < folders.size(); i++) {
                if (((FolderEntity) folders.get(i)).localId == ((FolderEntity) item).localId) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** Ends picking: nothing is picked, no copy or move waits. */
    public static void clear() {
        // status and targets are left as they are; run clears picking before it sets status.
        links.clear();
        folders.clear();
        transfer.setValue(null);
        CollectionViewModel.isSelectionEnabled.setValue(false);
        CollectionViewModel.barHidden.setValue(false);
    }

    private void handle(Object event) {
        if (event instanceof SelectAllAction) {
            // Only unpicked items are added, so repeated select-all never adds duplicates, and
            // picks outside the shown lists stay.
            for (Object link : showingLinks) {
                if (!isSelected(link)) {
                    links.add(link);
                }
            }
            for (Object folder : showingFolders) {
                if (!isSelected(folder)) {
                    folders.add(folder);
                }
            }
        } else if (event instanceof app.files.actions.ClearSelectionAction || event instanceof ClearSelectionEvent
                || event instanceof ResetSelectionEvent) {
            clear();
        } else if (event instanceof TransferMode) {
            // targets keeps its old list until loadTargets posts the new one from its worker
            // thread.
            transfer.setValue(event);
            loadTargets();
        } else if (event instanceof SelectFolderEvent) {
            // A SelectFolderEvent with no waiting TransferMode is ignored; the mode stays set
            // until clear, which run calls when the change ends.
            TransferMode mode = (TransferMode) transfer.getValue();
            if (mode != null) {
                transferTo(mode, ((SelectFolderEvent) event).folderId);
            }
        } else if (event instanceof ArchiveRequest) {
            ArchiveRequest request = (ArchiveRequest) event;
            // pickedLinks and pickedFolders are read inside the lambda, on run's worker thread
            // when it starts, not when the event arrives.
            run("Archived", request.onStart, request.onDone, false, (scope, c) -> repository().observeLinks(pickedLinks(), pickedFolders(), false));
        } else if (event instanceof RestoreRequest) {
            RestoreRequest request = (RestoreRequest) event;
            run("Restored", request.onStart, request.onDone, false, (scope, c) -> repository().observeSortedLinks(pickedLinks(), pickedFolders(), false));
        } else if (event instanceof DeleteRequest) {
            DeleteRequest request = (DeleteRequest) event;
            // The only suspending change: it gets the ids of the picks and the continuation c, and
            // whatever loadLinks returns is what runBlocking yields as the flow.
            run("Deleted", request.onStart, request.onDone, true,
                    (scope, c) -> repository().loadLinks(ids(pickedLinks()), ids(pickedFolders()), false, (Continuation) c));
        }
    }

    /** Marks the picked folders as root folders (FolderSyncRepository.reorderFolders). */
    public static void markSelectedFoldersAsRoot() {
        List<Long> ids = ids(pickedFolders());
        INSTANCE.run("Marked as root", null, null, false, (scope, c) -> di.Defaults.getFoldersRepo().reorderFolders(ids, false));
    }

    /** Copies (with the folders' sub-trees and the links' tags) or moves the picked items into the folder. */
    private void transferTo(TransferMode mode, long folderId) {
        // Snapshots are taken before run, so picks that change while the worker starts do not
        // alter what is copied or moved.
        List<LinkEntity> pickedLinks = pickedLinks();
        List<FolderEntity> pickedFolders = pickedFolders();
        // Any mode other than COPY is handled as a move.
        if (mode == TransferMode.COPY) {
            run("Copied", null, null, false,
                    (scope, c) -> repository().observeFilteredLinks(pickedLinks, pickedFolders, LinkType.FOLDER_LINK, folderId, false));
        } else {
            run("Moved", null, null, false,
                    (scope, c) -> LinkSyncSupportKt.moveItems(pickedLinks, pickedFolders, LinkType.FOLDER_LINK, folderId, true));
        }
    }

    /**
     * Runs a change off the main thread: [change] gives its flow (through a suspend call when
     * [suspending]), which is collected to its end; then, on the main thread, picking ends and the
     * result is told (status, for 4 s).
     */
    private void run(String done, A5.a_2 onStart, A5.a_2 onDone, boolean suspending, Function2<Object, Object, Object> change) {
        // onStart runs on the caller's thread before the worker starts, while onDone runs later on
        // the main looper.
        if (onStart != null) {
            onStart.a();
        }
        new Thread(() -> {
            String told;
            try {
                // The first runBlocking runs change to get the flow; the second collects it with
                // last, so earlier states such as Loading are dropped, and an empty flow throws
                // NoSuchElementException, whose message is then told.
                Object flow = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, change);
                Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> FlowKt.last((Flow<?>) flow, (Continuation) c));
                // A last value that is not a Failure, such as a success, reports the done name,
                // for example Archived.
                told = result instanceof app.data.DataResult.Failure ? ((app.data.DataResult.Failure<?>) result).message : done;
            } catch (Exception e) {
                told = e.getMessage() == null ? e.toString() : e.getMessage();
            }
            String message = told;
            new Handler(Looper.getMainLooper()).post(() -> {
                // clear runs before status and onDone, so the callback already sees picking ended.
                clear();
                status.setValue(message);
                // What the change told leaves after a snackbar's short duration (4 s), unless a newer one replaced it.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (status.getValue() == message) {
                        status.setValue(null);
                    }
                }, 4000);
                if (onDone != null) {
                    onDone.a();
                }
            });
        }, "selection").start();
    }

    /** The folders a copy or move may go into: every folder but the picked ones and their sub-folders. */
    @SuppressWarnings("unchecked")
    private static void loadTargets() {
        // Seeded on the calling thread with the picked folders' ids; the worker then adds their
        // descendants.
        Set<Long> excluded = new HashSet<>(ids(pickedFolders()));
        new Thread(() -> {
            List<FolderEntity> all;
            try {
                all = (List<FolderEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> AppGraph.getDatabase().getFoldersDao().getAllFolders((Continuation) c));
            } catch (InterruptedException e) {
                // On interruption nothing is posted and targets keeps its previous list.
                return;
            }
            // Full passes repeat until one adds nothing, so descendants at any depth are found
            // whatever the list order. Picking folder 1, with folder 3 (parent 2) listed before
            // folder 2 (parent 1): pass one adds 2, pass two adds 3, and pass three adds nothing
            // and stops.
            boolean grew = true;
            while (grew) {
                grew = false;
                for (FolderEntity folder : all) {
                    // add returns false for an id already excluded, so grew is set only for new
                    // ids and the loop ends.
                    if (folder.parentFolderId != null && excluded.contains(folder.parentFolderId) && excluded.add(folder.localId)) {
                        grew = true;
                    }
                }
            }
            List<FolderEntity> open = new ArrayList<>();
            for (FolderEntity folder : all) {
                if (!excluded.contains(folder.localId)) {
                    open.add(folder);
                }
            }
            new Handler(Looper.getMainLooper()).post(() -> targets.setValue(open));
        }, "selection-targets").start();
    }

    /**
     * Builds a new LinkSyncRepository on each call from the AppGraph database's DAOs and
     * preferences, with a ProviderSet of three nulls and a fresh RemoteDataSource.
     */
    private static LinkSyncRepository repository() {
        LocalDatabase database = AppGraph.getDatabase();
        return new LinkSyncRepository(database.getLinkDao(), database.getFoldersDao(), AppGraph.getPreferences(),
                new ProviderSet(null, null, null), new PendingSyncQueueRepository(di.Defaults.getPendingSyncRepo()),
                new FolderRepository(database.getFoldersDao()), new LocalTagsRepository(database.getLinkTagDao()), new RemoteDataSource());
    }

    @SuppressWarnings("unchecked")
    private static List<LinkEntity> pickedLinks() {
        // A copy, so the worker iterates a fixed list while the picks keep changing on the main
        // thread.
        return new ArrayList<>((List<LinkEntity>) (List<?>) links);
    }

    @SuppressWarnings("unchecked")
    private static List<FolderEntity> pickedFolders() {
        return new ArrayList<>((List<FolderEntity>) (List<?>) folders);
    }

    /**
     * Anything that is not a LinkEntity is read as a FolderEntity, and the ids keep the order of
     * the given list.
     */
    private static List<Long> ids(List<?> items) {
        List<Long> ids = new ArrayList<>();
        for (Object item : items) {
            ids.add(item instanceof LinkEntity ? ((LinkEntity) item).localId : ((FolderEntity) item).localId);
        }
        return ids;
    }
}
