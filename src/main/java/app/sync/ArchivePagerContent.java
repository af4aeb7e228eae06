/*
 * Builds the content of one page of a horizontal pager from the page index. Page 0 shows the
 * archive link list, filled from archiveState and linksState. Page 1 shows the folder list plus an
 * effect tied to listState, and any other index draws nothing. Each callback handed to the lists
 * is cached through the composer. The object returned by P is reused unless an input listed beside
 * it reports a change or the slot still holds the empty marker c0.l_2.a. Only then is a new one
 * built and stored with m0.
 */
package app.sync;

import app.archive.FolderListData;
import app.archive.WindowSize;
import app.callbacks.PresetCallbacks;
import app.common.FolderListComponent;
import app.components.LinkListComponent;
import app.data.CollectionState;
import app.obdeza.ui.DispatchLambda;
import app.obdeza.ui.StateCallbacks;
import app.localization.LocalizationKey;
import app.model.FolderRecord;
import app.ui.ModifierProvider;
import app.util.CommonUtilsKt;

public final class ArchivePagerContent implements A5.h_2 {
    /**
     * Only its field e is read, and it goes to LinkList on page 0 unchanged.
     */
    public final X.K0_2 linksState;
    public final T5.B_2 scope;
    public final SelectionController owner;
    public final R0.U navigator;
    public final FolderRecord searchState;
    public final CollectionState collectionState;
    public final ModifierProvider resources;
    /**
     * folderState feeds both the page 1 list items and the page 0 StateCallbacks, so a change to
     * it rebuilds both.
     */
    public final c0.X_2 folderState;
    public final x.r_2 listState;
    public final c0.X_2 selectedFolder;
    public final c0.X_2 archiveState;

    public ArchivePagerContent(X.K0_2 linksState, T5.B_2 scope, SelectionController owner, R0.U navigator, FolderRecord searchState, CollectionState collectionState, ModifierProvider resources, c0.X_2 folderState, x.r_2 listState, c0.X_2 selectedFolder, c0.X_2 archiveState) {
        this.linksState = linksState;
        this.scope = scope;
        this.owner = owner;
        this.navigator = navigator;
        this.searchState = searchState;
        this.collectionState = collectionState;
        this.resources = resources;
        this.folderState = folderState;
        this.listState = listState;
        this.selectedFolder = selectedFolder;
        this.archiveState = archiveState;
    }

    @Override
    public final Object n(Object pagerScope, Object page, Object composerArg, Object changedArg) {
        B.B_2 horizontalPager = (B.B_2) pagerScope;
        int pageIndex = (Integer) page;
        c0.J_2 composer = (c0.J_2) composerArg;
        ((Integer) changedArg).getClass();
        B5.m_2.e(horizontalPager, "$this$HorizontalPager");
        m5.z_2 unit = m5.z_2.a;
        c0.e_2 empty = c0.l_2.a;
        SelectionController owner = this.owner;
        T5.B_2 scope = this.scope;
        CollectionState collectionState = this.collectionState;
        ModifierProvider resources = this.resources;
        c0.X_2 folderState = this.folderState;
        // Index 0 skips this block and builds the link list further down; index 1 builds the
        // folder list here.
        if (pageIndex != 0) {
            if (pageIndex != 1) {
                // Indices such as 2 or -1 return unit with nothing drawn between b0 and p(false).
                composer.b0(-1741405987);
                composer.p(false);
                return unit;
            }
            composer.b0(-1723127457);
            q0.p_2 modifier = v.E0_2.b(q0.m_2.b, 1.0F);
            c0.X_2 selectedFolder = this.selectedFolder;
            // The single | keeps all six checks running on every pass, even when an earlier one is
            // already true.
            boolean contentChanged = composer.f(selectedFolder) | composer.f(folderState) | composer.h(collectionState) | composer.h(resources) | composer.f(owner) | composer.h(scope);
            Object content = composer.P();
            // FolderListItems is rebuilt only when an input changed or nothing was stored yet;
            // otherwise the earlier lambda is reused.
            if (contentChanged || content == empty) {
                FolderListItems items = new FolderListItems(selectedFolder, collectionState, resources, owner, scope, folderState);
                composer.m0(items);
                content = items;
            }
            A5.d_2 contentLambda = (A5.d_2) content;
            x.r_2 listState = this.listState;
            FolderListComponent.FolderList(modifier, listState, null, null, null, null, false, null, contentLambda, composer, 6, 508);
            // The effect captures listState and owner, so it is rebuilt when either one changes.
            boolean effectChanged = composer.f(listState) | composer.f(owner);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new ListStateEffect(listState, owner, null);
                composer.m0(effect);
            }
            c0.s_2.f((A5.f_2) effect, composer, unit);
            composer.p(false);
            return unit;
        }
        composer.b0(-1728271783);
        // Page 0 always uses the links-only window size and zero padding on all four sides.
        WindowSize windowSize = WindowSize.LINKS_ONLY;
        FolderListData value = (FolderListData) this.archiveState.getValue();
        float padding = 0;
        v.s0_2 contentPadding = new v.s0_2(padding, padding, padding, padding);
        // The empty-list text is looked up afresh on each pass rather than cached.
        String emptyMessage = CommonUtilsKt.localizedString(LocalizationKey.NoArchiveLinksFound);
        X.J0_2 linksStateValue = this.linksState.e;
        Object preset16 = composer.P();
        // PresetCallbacks 16, 17, 18 and 19 take no changing inputs. Each is built once, when its
        // slot is empty, and reused after that.
        if (preset16 == empty) {
            preset16 = new PresetCallbacks(16);
            composer.m0(preset16);
        }
        A5.d_2 presetCallback16 = (A5.d_2) preset16;
        Object preset17 = composer.P();
        if (preset17 == empty) {
            preset17 = new PresetCallbacks(17);
            composer.m0(preset17);
        }
        A5.d_2 presetCallback17 = (A5.d_2) preset17;
        Object preset18 = composer.P();
        if (preset18 == empty) {
            preset18 = new PresetCallbacks(18);
            composer.m0(preset18);
        }
        A5.d_2 presetCallback18 = (A5.d_2) preset18;
        // ScopeCallbacks kind 2 depends only on scope.
        boolean scopeChanged = composer.h(scope);
        Object scoped = composer.P();
        if (scopeChanged || scoped == empty) {
            scoped = new ScopeCallbacks(scope, 2);
            composer.m0(scoped);
        }
        A5.d_2 scopeCallback = (A5.d_2) scoped;
        boolean ownerChanged = composer.f(owner);
        R0.U navigator = this.navigator;
        // Navigation depends on both owner and navigator, so a change to either one builds a new
        // NavigationCallbacks.
        boolean navigationChanged = ownerChanged | composer.h(navigator);
        Object navigation = composer.P();
        if (navigationChanged || navigation == empty) {
            navigation = new NavigationCallbacks(owner, navigator, 1);
            composer.m0(navigation);
        }
        A5.d_2 navigationCallback = (A5.d_2) navigation;
        Object preset19 = composer.P();
        if (preset19 == empty) {
            preset19 = new PresetCallbacks(19);
            composer.m0(preset19);
        }
        A5.d_2 presetCallback19 = (A5.d_2) preset19;
        FolderRecord searchState = this.searchState;
        // DispatchLambda kind 5 is rebuilt when searchState, collectionState, resources or owner
        // changes.
        boolean dispatchChanged = composer.f(searchState) | composer.h(collectionState) | composer.h(resources) | composer.f(owner);
        Object dispatch = composer.P();
        if (dispatchChanged || dispatch == empty) {
            DispatchLambda lambda = new DispatchLambda(searchState, collectionState, resources, owner, 5);
            composer.m0(lambda);
            dispatch = lambda;
        }
        A5.d_2 dispatchCallback = (A5.d_2) dispatch;
        boolean folderChanged = composer.f(folderState);
        Object stateLambda = composer.P();
        if (folderChanged || stateLambda == empty) {
            stateLambda = new StateCallbacks(folderState, 28);
            composer.m0(stateLambda);
        }
        A5.d_2 stateCallback = (A5.d_2) stateLambda;
        // ClearSelectionAction and SelectFolderCallback depend only on owner, and both get kind 1.
        // The first sends ClearSelectionEvent; the second sends SelectFolderEvent with the id it
        // is given.
        boolean clearChanged = composer.f(owner);
        Object clear = composer.P();
        if (clearChanged || clear == empty) {
            clear = new ClearSelectionAction(owner, 1);
            composer.m0(clear);
        }
        A5.a_2 clearSelection = (A5.a_2) clear;
        boolean selectChanged = composer.f(owner);
        Object select = composer.P();
        if (selectChanged || select == empty) {
            select = new SelectFolderCallback(owner, 1);
            composer.m0(select);
        }
        LinkListComponent.LinkList(windowSize, null, value, null, contentPadding, presetCallback16, presetCallback17, presetCallback18, scopeCallback, navigationCallback, presetCallback19, dispatchCallback, stateCallback, emptyMessage, linksStateValue, clearSelection, (A5.d_2) select, composer, 14380086, 6);
        composer.p(false);
        return unit;
    }
}
