package app.files.ui;

import androidx.lifecycle.SavedStateHandle;
import composer.MutableValue;
import core.VoidResult;
import filters.FolderFilter;
import folders.ChatFolder;
import functions.Action;
import functions.Callback;
import grid.GridScrollState;
import json.JsonFormat;
import layout.CompactLayout;
import model.FolderDetail;
import model.FolderType;
import navigation.NavEntry;
import navigation.Navigator;
import panels.DetailPanel;
import panels.DismissEvent;
import panels.FolderPanel;
import panels.OpenFolderEvent;
import panels.PanelState;
import routes.FilteredListRoute;
import routes.FolderDetailRoute;
import serializers.Serializer;
import snapshot.ObservableList;
import tags.Tag;
import tasks.TaskScope;
import tasks.Tasks;
import app.panels2.PanelsViewModel;

public final class ActionLambda implements Action {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object run() {
        FolderType folderType = FolderType.FOLDER;
        DismissEvent dismissEvent = DismissEvent.INSTANCE;
        VoidResult result = VoidResult.INSTANCE;
        // The roles of these four values differ per variant. Each case casts them to its own
        // types, so the constructor order must match the variant.
        final Object obj = this.fourth;
        final Object obj2 = this.third;
        final Object obj3 = this.first;
        final Object obj4 = this.second;
        switch (this.variant) {
            case 0:
                {
                    ChatFolder chatFolder = (ChatFolder) obj4;
                    MutableValue selectedFolder = (MutableValue) obj3;
                    selectedFolder.setValue(chatFolder);
                    FolderRegistry.registry.add(chatFolder);
                    // The id is read back from `selectedFolder` after the set, so it is the folder
                    // that was just stored.
                    long folderId = ((ChatFolder) selectedFolder.getValue()).id;
                    TaskScope scope = (TaskScope) obj2;
                    FolderRegistry.load(folderId, scope);
                    GridScrollState gridState = (GridScrollState) obj;
                    // The grid job starts only after the folder load has been requested on the
                    // same scope.
                    Tasks.launch(scope, null, null, new GridStateJob(gridState, null), 3);
                    return result;
                }
            case 1:
                {
                    ObservableList excludedFolders = PanelState.excludedFolders;
                    ChatFolder chatFolder = (ChatFolder) obj4;
                    // Excluded folders do nothing at all: no navigation and no event.
                    if (!excludedFolders.contains(chatFolder)) {
                        FolderDetail folderDetail = new FolderDetail(chatFolder, null, folderType);
                        // Compact layouts navigate to a new screen. Other layouts send the folder
                        // to the panel on the same screen.
                        if (obj3 instanceof CompactLayout) {
                            Navigator navigator = (Navigator) obj2;
                            // The detail is saved on the current back-stack entry before
                            // navigating, so it stays with that entry. If there is no entry or no
                            // saved state, navigation still happens without it.
                            NavEntry entry = navigator.backStack.peek();
                            if (entry != null) {
                                SavedStateHandle savedState = entry.getSavedStateHandle();
                                if (savedState != null) {
                                    JsonFormat json = JsonFormat.DEFAULT;
                                    savedState.set("parentFolderDetail", json.encode((Serializer) FolderDetail.Companion.serializer(), folderDetail));
                                }
                            }
                            Navigator.navigate(navigator, FolderDetailRoute.INSTANCE);
                        } else {
                            FolderPanel folderPanel = (FolderPanel) obj;
                            OpenFolderEvent openEvent = new OpenFolderEvent(folderDetail);
                            folderPanel.eventSink.invoke(openEvent);
                        }
                    }
                    return result;
                }
            case 2:
                {
                    ObservableList excludedFolders2 = PanelState.excludedFolders;
                    ChatFolder chatFolder2 = (ChatFolder) obj4;
                    if (!excludedFolders2.contains(chatFolder2)) {
                        FolderDetail folderDetail2 = new FolderDetail(chatFolder2, null, folderType);
                        if (obj3 instanceof CompactLayout) {
                            Navigator navigator2 = (Navigator) obj2;
                            NavEntry entry2 = navigator2.backStack.peek();
                            if (entry2 != null) {
                                SavedStateHandle savedState2 = entry2.getSavedStateHandle();
                                if (savedState2 != null) {
                                    JsonFormat json2 = JsonFormat.DEFAULT;
                                    savedState2.set("parentFolderDetail", json2.encode((Serializer) FolderDetail.Companion.serializer(), folderDetail2));
                                }
                            }
                            Navigator.navigate(navigator2, FolderDetailRoute.INSTANCE);
                        } else {
                            DetailPanel detailPanel = (DetailPanel) obj;
                            OpenFolderEvent openEvent2 = new OpenFolderEvent(folderDetail2);
                            Callback eventSink = detailPanel.eventSink;
                            eventSink.invoke(openEvent2);
                            // Unlike variant 1, the detail panel is also dismissed, and only after
                            // the open event has been sent.
                            eventSink.invoke(dismissEvent);
                        }
                    }
                    return result;
                }
            case 3:
                {
                    // Here `first` is the tag and `second` is the layout, the reverse of variants
                    // 1 and 2. There is also no exclusion check.
                    Tag tag = (Tag) obj3;
                    FolderDetail folderDetail3 = new FolderDetail(null, tag, FolderType.TAG);
                    if (obj4 instanceof CompactLayout) {
                        Navigator navigator3 = (Navigator) obj2;
                        NavEntry entry3 = navigator3.backStack.peek();
                        if (entry3 != null) {
                            SavedStateHandle savedState3 = entry3.getSavedStateHandle();
                            if (savedState3 != null) {
                                JsonFormat json3 = JsonFormat.DEFAULT;
                                savedState3.set("parentFolderDetail", json3.encode((Serializer) FolderDetail.Companion.serializer(), folderDetail3));
                            }
                        }
                        Navigator.navigate(navigator3, FolderDetailRoute.INSTANCE);
                    } else {
                        DetailPanel detailPanel2 = (DetailPanel) obj;
                        OpenFolderEvent openEvent3 = new OpenFolderEvent(folderDetail3);
                        Callback eventSink2 = detailPanel2.eventSink;
                        eventSink2.invoke(openEvent3);
                        eventSink2.invoke(dismissEvent);
                    }
                    return result;
                }
            default:
                {
                    FolderFilter folderFilter = (FolderFilter) obj4;
                    // Both holders get the same filter before any navigation. On non-compact
                    // layouts this update is the only effect.
                    PanelsViewModel.emptyFolderState.setValue(folderFilter);
                    ((MutableValue) obj3).setValue(folderFilter);
                    if (obj2 instanceof CompactLayout) {
                        FilteredListRoute route = FilteredListRoute.INSTANCE;
                        Navigator.navigate((Navigator) obj, route);
                    }
                    return result;
                }
        }
    }

    // Same as the primary constructor, but with the first two values swapped.
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, boolean swapped) {
        this.variant = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
