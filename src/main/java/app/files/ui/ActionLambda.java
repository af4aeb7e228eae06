/*
 * Runs one of five click actions, chosen by `variant`, using four untyped slots that each branch
 * casts to the types it needs. Variant 0 stores a folder in a holder, records it in
 * `DeleteCoroutines.lock`, starts deletion by its id and launches a `GridStateJob` in the same
 * scope. Variants 1 to 3 build a `ParentFolderDetail`, for a folder or a tag. When the marker slot
 * is a `v3.s_2`, they write the detail into the current back-stack entry's saved state and
 * navigate to `CollectionDetailRoute`; otherwise they send an `OpenFolderEvent` to a panel's event
 * sink. The default branch publishes a `TagQueryBlock` filter and may navigate to the panel
 * manager screen.
 */
package app.files.ui;

import core.VoidResult;
import app.data.TagQueryBlock;
import app.entities.FolderEntity;
import app.folders.Folder;
import functions.Action;
import functions.Callback;
import json.JsonFormat;
import app.collections.ParentFolderDetail;
import app.collections.CollectionType;
import panels.DetailPanel;
import panels.DismissEvent;
import panels.FolderPanel;
import panels.OpenFolderEvent;
import panels.PanelState;
import app.navigation.CollectionDetailRoute;
import snapshot.ObservableList;
import app.tags.Tag;
import app.panels2.PanelsViewModel;

public final class ActionLambda implements Action {
    /**
     * Values 0 to 3 pick a branch in `run()`; any other value runs the default filter branch.
     */
    public final int variant;
    /**
     * Slot meaning depends on `variant`, and each branch casts the slots it reads, so a slot of
     * the wrong type fails with a `ClassCastException` only when `run()` is called.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object run() {
        // Shared locals: `folderType` is used by variants 1 and 2, `dismissEvent` by variants 2
        // and 3, and `result` is what every branch returns.
        CollectionType folderType = CollectionType.FOLDER;
        DismissEvent dismissEvent = DismissEvent.INSTANCE;
        VoidResult result = VoidResult.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    FolderEntity chatFolder = (FolderEntity) second;
                    c0.X_2 selectedFolder = (c0.X_2) first;
                    selectedFolder.setValue(chatFolder);
                    // The folder is added to `DeleteCoroutines.lock` before deletion starts, and
                    // the id passed on is read back from the holder just set.
                    DeleteCoroutines.lock.add(chatFolder);
                    long folderId = ((FolderEntity) selectedFolder.getValue()).id;
                    T5.B_2 scope = (T5.B_2) third;
                    DeleteCoroutines.startDeletion(folderId, scope);
                    x.r_2 gridState = (x.r_2) fourth;
                    // The grid-state job is launched in the same scope that was handed to
                    // `startDeletion`.
                    T5.E_2.A(scope, null, null, new GridStateJob(gridState, null), 3);
                    return result;
                }
            case 1:
                {
                    ObservableList excludedFolders = PanelState.excludedFolders;
                    Folder chatFolder = (Folder) second;
                    // A folder in the shared excluded list makes this a no-op that still returns
                    // `result`.
                    if (!excludedFolders.contains(chatFolder)) {
                        ParentFolderDetail folderDetail = new ParentFolderDetail(chatFolder, null, folderType);
                        if (first instanceof v3.s_2) {
                            W1.B_2 navigator = (W1.B_2) third;
                            W1.i_2 entry = navigator.b.f();
                            // If there is no current entry or it has no saved state, the detail is
                            // not stored, but navigation still happens.
                            if (entry != null) {
                                androidx.lifecycle.N_2 savedState = entry.f();
                                if (savedState != null) {
                                    JsonFormat json = JsonFormat.DEFAULT;
                                    // The detail is encoded with its generated serializer and
                                    // stored under `"parentFolderDetail"`, where the detail route
                                    // can read it back.
                                    savedState.b("parentFolderDetail", json.d((o6.a_2) ParentFolderDetail.Companion.serializer(), folderDetail));
                                }
                            }
                            W1.B_2.d(navigator, CollectionDetailRoute.INSTANCE);
                        } else {
                            FolderPanel folderPanel = (FolderPanel) fourth;
                            OpenFolderEvent openEvent = new OpenFolderEvent(folderDetail);
                            // This panel path only opens the folder; unlike variant 2, it sends no
                            // dismiss event.
                            folderPanel.eventSink.invoke(openEvent);
                        }
                    }
                    return result;
                }
            case 2:
                {
                    ObservableList excludedFolders2 = PanelState.excludedFolders;
                    Folder chatFolder2 = (Folder) second;
                    // Same as variant 1, except that the panel path uses a `DetailPanel` and
                    // closes it afterwards.
                    if (!excludedFolders2.contains(chatFolder2)) {
                        ParentFolderDetail folderDetail2 = new ParentFolderDetail(chatFolder2, null, folderType);
                        if (first instanceof v3.s_2) {
                            W1.B_2 navigator2 = (W1.B_2) third;
                            W1.i_2 entry2 = navigator2.b.f();
                            if (entry2 != null) {
                                androidx.lifecycle.N_2 savedState2 = entry2.f();
                                if (savedState2 != null) {
                                    JsonFormat json2 = JsonFormat.DEFAULT;
                                    savedState2.b("parentFolderDetail", json2.d((o6.a_2) ParentFolderDetail.Companion.serializer(), folderDetail2));
                                }
                            }
                            W1.B_2.d(navigator2, CollectionDetailRoute.INSTANCE);
                        } else {
                            DetailPanel detailPanel = (DetailPanel) fourth;
                            OpenFolderEvent openEvent2 = new OpenFolderEvent(folderDetail2);
                            Callback eventSink = detailPanel.eventSink;
                            eventSink.invoke(openEvent2);
                            // The open event goes first and the dismiss follows, so the panel asks
                            // for the folder before it is closed.
                            eventSink.invoke(dismissEvent);
                        }
                    }
                    return result;
                }
            case 3:
                {
                    Tag tag = (Tag) first;
                    // A tag detail has no folder and type `TAG`, and unlike the folder variants it
                    // is not checked against the excluded list.
                    ParentFolderDetail folderDetail3 = new ParentFolderDetail(null, tag, CollectionType.TAG);
                    // Here the marker is read from `second`, because `first` holds the tag.
                    if (second instanceof v3.s_2) {
                        W1.B_2 navigator3 = (W1.B_2) third;
                        W1.i_2 entry3 = navigator3.b.f();
                        if (entry3 != null) {
                            androidx.lifecycle.N_2 savedState3 = entry3.f();
                            if (savedState3 != null) {
                                JsonFormat json3 = JsonFormat.DEFAULT;
                                savedState3.b("parentFolderDetail", json3.d((o6.a_2) ParentFolderDetail.Companion.serializer(), folderDetail3));
                            }
                        }
                        W1.B_2.d(navigator3, CollectionDetailRoute.INSTANCE);
                    } else {
                        DetailPanel detailPanel2 = (DetailPanel) fourth;
                        OpenFolderEvent openEvent3 = new OpenFolderEvent(folderDetail3);
                        Callback eventSink2 = detailPanel2.eventSink;
                        eventSink2.invoke(openEvent3);
                        eventSink2.invoke(dismissEvent);
                    }
                    return result;
                }
            default:
                {
                    TagQueryBlock folderFilter = (TagQueryBlock) second;
                    // The filter goes to both the shared `emptyFolderState` and the holder in
                    // `first`; without a `v3.s_2` marker, only this state changes and no
                    // navigation happens.
                    PanelsViewModel.emptyFolderState.setValue(folderFilter);
                    ((c0.X_2) first).setValue(folderFilter);
                    if (third instanceof v3.s_2) {
                        navigation.SpecificPanelManagerScreen route = navigation.SpecificPanelManagerScreen.INSTANCE;
                        W1.B_2.d((W1.B_2) fourth, route);
                    }
                    return result;
                }
        }
    }

    /** LambdaBlock 19's semantics click action (variant, onClick), held by the semantics stand-in, which runs none. */
    public ActionLambda(int variant, Object onClick) {
        // Only the first slot is filled; the other three stay null.
        this(onClick, null, null, null, variant);
    }

    // Same as the primary constructor, but with the first two values swapped.
    public ActionLambda(Object second, Object first, Object third, Object fourth, int variant, boolean swapped) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
}
