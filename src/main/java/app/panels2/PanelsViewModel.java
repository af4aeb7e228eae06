/*
 * Holds the panel screen's state and turns user actions into work on the view model scope. The
 * folder and panel lists start empty in mutableFolders and mutablePanels, and each is exposed
 * through a wrapper built from it. The search text lives in searchQuery. Construction starts an
 * initial coroutine with the supplied actions and config. handleAction later gives each action
 * type its own coroutine and attaches the caller's completion callback where the action carries
 * one.
 */
package app.panels2;

import app.callbacks.CompletionListener;
import app.data.PanelsConfig;
import app.errors.WrappedException;
import app.lambdas.ClearAction;
import app.lambdas.LambdaAction;
import app.lambdas.ReloadAction;
import app.paging.ResetFlagAction;
import app.data.PendingSyncQueryBlock;
import app.data.TagQueryBlock;
import app.sync3.DataStoreAccess;
import app.sync3.FolderSyncRepository;
import app.sync3.SyncRepository;
import app.ui.PanelCallback;
import work.runtime.ForegroundAction;

import T5.y0_2;

import W5.b0_2;
import W5.c0_2;
import W5.i0_2;
import W5.t0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c0.h0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PanelsViewModel extends ViewModel {

    public final c0_2 folders;
    /**
     * Built once per class and shared by every instance; initialFolderState is the same object,
     * not a copy.
     */
    public static final h0_2 emptyFolderState = c0.s_2.y(new TagQueryBlock(0L, "", null, 0L, 12));
    public static final h0_2 initialFolderState = emptyFolderState;

    public final FolderSyncRepository foldersRepo;
    public final SyncRepository panelsRepo;

    public final c0_2 panels;
    public final t0_2 mutableFolders;
    public final t0_2 mutablePanels;
    public final h0_2 searchQuery;

    public y0_2 job;

    public final DataStoreAccess preferences;

    public PanelsViewModel(FolderSyncRepository localFoldersRepo, SyncRepository localPanelsRepo, DataStoreAccess preferencesRepository, b0_2 actions, PanelsConfig config) {
        super();
        // Only the two repositories are null-checked; preferences, actions and config are stored
        // or passed on as given.
        Intrinsics.checkNotNullParameter(localFoldersRepo, "localFoldersRepo");
        Intrinsics.checkNotNullParameter(localPanelsRepo, "localPanelsRepo");

        this.foldersRepo = localFoldersRepo;
        this.panelsRepo = localPanelsRepo;

        this.preferences = preferencesRepository;

        n5.w_2 emptyList = n5.w_2.d;

        this.mutableFolders = i0_2.c(emptyList);
        this.folders = new c0_2(this.mutableFolders);
        this.mutablePanels = i0_2.c(emptyList);
        this.panels = new c0_2(this.mutablePanels);

        // The query starts empty and is changed by UpdateFoldersSearchQuery in handleAction.
        this.searchQuery = c0.s_2.y("");

        // Reload comes before Clear in the list handed to the initial coroutine.
        List initialActions = n5.p_2.o(new LambdaAction[]{ReloadAction.INSTANCE, ClearAction.INSTANCE});
        // Initial loading runs in the view model scope
        T5.E_2.A(ViewModelKt.getViewModelScope(this), null, null, new PanelsInitLambda(actions, this, initialActions, null, config), 3);
    }

    public final void handleAction(ReadQueryAdapter panelAction) {
        Intrinsics.checkNotNullParameter(panelAction, "panelAction");
        // Each branch returns right after starting its work, so at most one branch runs per
        // action.
        if (panelAction instanceof AddANewAPanel) {
            AddANewAPanel addANewAPanel = (AddANewAPanel) panelAction;
            TagQueryBlock newPanel = addANewAPanel.panel;
            ResetFlagAction onCompletion = addANewAPanel.onCompletion;

            // The launched job is given a CompletionListener that wraps the action's onCompletion.
            T5.E_2.A(ViewModelKt.getViewModelScope(this), null, null, new AddPanelLambda(this, newPanel, null), 3).t(new CompletionListener(24, onCompletion));
            return;
        }
        if (panelAction instanceof AddANewFolderInAPanel) {
            PendingSyncQueryBlock panelFolder = ((AddANewFolderInAPanel) panelAction).panelFolder;
            // Adding a folder and removing one carry no completion callback, so nothing is
            // attached to their jobs.
            T5.E_2.A(ViewModelKt.getViewModelScope(this), null, null, new AddFolderLambda(this, panelFolder, null), 3);
            return;
        }
        if (panelAction instanceof DeleteAPanel) {
            DeleteAPanel deleteAPanel = (DeleteAPanel) panelAction;
            PanelCallback onCompletion = deleteAPanel.onCompletion;

            T5.E_2.A(ViewModelKt.getViewModelScope(this), null, null, new DeletePanelActionLambda(this, deleteAPanel.panelId, null), 3).t(new CompletionListener(23, onCompletion));
            return;
        }
        if (panelAction instanceof RemoveAFolderFromPanel) {
            RemoveAFolderFromPanel removeAFolderFromPanel = (RemoveAFolderFromPanel) panelAction;
            T5.E_2.A(ViewModelKt.getViewModelScope(this), null, null, new RemoveFolderLambda(this, removeAFolderFromPanel.panelId, removeAFolderFromPanel.folderId, null), 3);
            return;
        }
        if (panelAction instanceof RenameAPanel) {
            RenameAPanel renameAPanel = (RenameAPanel) panelAction;
            String newName = renameAPanel.newName;
            // A null name fails here, before any coroutine starts.
            Intrinsics.checkNotNullParameter(newName, "newName");
            ForegroundAction onCompletion = renameAPanel.onCompletion;

            T5.E_2.A(ViewModelKt.getViewModelScope(this), null, null, new RenamePanelActionLambda(this, newName, renameAPanel.panelId, null), 3).t(new CompletionListener(25, onCompletion));
            return;
        }
        if (!(panelAction instanceof UpdateFoldersSearchQuery)) {
            // Any action type not matched above raises WrappedException.
            throw new WrappedException(0);
        }
        String query = ((UpdateFoldersSearchQuery) panelAction).query;
        Intrinsics.checkNotNullParameter(query, "query");
        // The search update is applied synchronously, without a coroutine, unlike every other
        // action.
        this.searchQuery.setValue(query);
    }
}
