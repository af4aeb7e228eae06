/*
 * Builds the collections screen for one pass of the composer: a pull-to-refresh box holding the
 * collections pane and its indicator, a loading overlay, then the add-link, add-folder, menu,
 * delete, edit, info, sorting and panel sheets and dialogs. The constructor only captures states,
 * view models, the route and navigation objects, and p reads them on each call. p wraps view-model
 * methods and state flips into handler objects and passes them to the pane and sheet calls. Each
 * handler is kept in a composer slot and rebuilt only when its key checks return true or the slot
 * still holds the empty sentinel. Some handlers, such as hideMenuSheet and menuActionState, are
 * built before the gated blocks so that the menu sheet and the delete dialog share them.
 */
package app.paging;

import app.actions.DeleteAction;
import app.actions.ScopedAction;
import app.actions.StateToggle;
import app.callbacks.DefaultCallback;
import app.collections.CollectionsPane;
import app.common.ActionFunctionReference;
import app.common.InitialValueFactory;
import app.data.Folder;
import app.dialogs.AddNewFolderParam;
import app.dialogs.AddNewLinkParam;
import app.dialogs.DetailPaneState;
import app.dialogs.LinkWithTags;
import app.factories.StateFactory;
import app.files.ui.BottomSheets;
import app.files.ui.DeleteDialogBoxParam;
import app.files.ui.DeleteDialogBoxType;
import app.files.ui.EditBottomSheet;
import app.files.ui.EditBottomSheetParam;
import app.handlers.NavigationAction;
import app.info.InfoSheetParam;
import app.obdeza.ui.CollectionCallback;
import app.obdeza.ui.RenameCallback;
import app.obdeza.ui.SingleArgFunctionReference;
import app.obdeza.ui.StaticCallback;
import app.menu.MenuBottomSheet;
import app.menu.MenuBottomSheetParam;
import app.menu.MenuBottomSheetType;
import app.model.Panel;
import app.navigation.CollectionsRoute;
import app.navigation.Route;
import app.panels.PanelDialogs;
import app.references.NoArgFunctionReference;
import app.settings.AppPreferences;
import app.sheets.InfoSheet;
import app.state.CollectionsUiState;
import app.sync.CollectionDetailPaneParam;
import app.sync.CollectionViewModel;
import app.sync.CollectionsListParam;
import app.tasks.ViewModelTask;

import X.e4_2;
import X.j2_2;

import java.util.List;

import v.B0_2;

/**
 * Holds the fifteen values captured at construction and rebuilds the screen from them each time p
 * is invoked. All fields are final, so swapping one of them needs a new instance, while the state
 * holders among them are read through getValue() inside p on every pass.
 */
public final class CollectionsContent implements A5.g_2 {
    /**
     * Used in p as the refreshing flag: its value is read for the refresh box and again for the
     * indicator, and the holder itself is bound into the refresh action together with viewModel.
     */
    public final c0.X_2 selectionState;
    /**
     * The same object goes to the refresh box modifier and to the refresh indicator, so both work
     * from one a0.t_2 instance.
     */
    public final a0.t_2 scrollPosition;
    /**
     * The current route. A change in it rebuilds the factory that yields refreshEnabled, and when
     * it is a CollectionsRoute while expanded equals TRUE, the add-link sheet gets no preselected
     * folder.
     */
    public final Route item;
    public final ListViewModel viewModel;
    public final c0.X_2 isLoading;
    /**
     * Only consulted by the add-link preselection check, where it is compared with Boolean.TRUE.
     */
    public final Boolean expanded;
    public final CollectionViewModel collectionsViewModel;
    /**
     * Its CollectionsUiState value supplies selectedFolder to the add-link preselection, the
     * add-folder dialog's parent and its hasSelectedFolder flag. The holder itself is bound into
     * FolderCreationHandler.
     */
    public final c0.h0_2 selectedFolderState;
    /**
     * Bound into hideMenuSheet, the edit and sorting dismiss actions, the sorting callback and the
     * panel rename callback. A change here rebuilds all of them on the next pass.
     */
    public final T5.B_2 navController;
    /**
     * Only used by the menu sheet's open handler, which also receives hideMenuSheet.
     */
    public final W1.B_2 dialogState;
    /**
     * The sorting sheet's state, also bound into the sorting dismiss action and sorting callback,
     * so a new instance rebuilds both.
     */
    public final e4_2 listState;
    /**
     * Only passed to the panel options sheet.
     */
    public final e4_2 otherListState;
    /**
     * In this code it is the visibility flag of the panel rename dialog: the rename click binds
     * it, the dismiss toggles it and the rename callback receives it.
     */
    public final c0.X_2 isSearchVisible;
    /**
     * In this code it is the visibility flag of the panel delete dialog: the delete click binds
     * it, the dismiss toggles it and the delete task receives it.
     */
    public final c0.X_2 isMultiSelect;
    /**
     * Read for the pane's FAB visibility and flipped by the StateToggle passed as onFabToggle.
     */
    public final c0.X_2 isFabVisible;

    public CollectionsContent(c0.X_2 selectionState, a0.t_2 scrollPosition, Route item, ListViewModel viewModel,
            c0.X_2 isLoading, Boolean expanded, CollectionViewModel collectionsViewModel, c0.h0_2 selectedFolderState,
            T5.B_2 navController, W1.B_2 dialogState, e4_2 listState, e4_2 otherListState, c0.X_2 isSearchVisible,
            c0.X_2 isMultiSelect, c0.X_2 isFabVisible) {
        this.selectionState = selectionState;
        this.scrollPosition = scrollPosition;
        this.item = item;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.expanded = expanded;
        this.collectionsViewModel = collectionsViewModel;
        this.selectedFolderState = selectedFolderState;
        this.navController = navController;
        this.dialogState = dialogState;
        this.listState = listState;
        this.otherListState = otherListState;
        this.isSearchVisible = isSearchVisible;
        this.isMultiSelect = isMultiSelect;
        this.isFabVisible = isFabVisible;
    }

    /**
     * Casts its three untyped arguments to padding, composer and change bits, then emits the
     * screen in a fixed order: refresh box with pane and indicator, loading overlay, add-link
     * sheet, add-folder dialog, menu sheet, delete dialog, edit sheet, info sheet, sorting sheet,
     * and the panel options, delete and rename dialogs. changedArg must be a non-null Integer
     * because it is unboxed.
     */
    @Override
    public final Object p(Object innerPadding, Object composerArg, Object changedArg) {
        B0_2 columnScope = B0_2.a;
        v.o0_2 padding = (v.o0_2) innerPadding;
        c0.J_2 composer = (c0.J_2) composerArg;
        int changed = (Integer) changedArg;
        B5.m_2.e(padding, "it");
        // The whole body runs only when composer.S returns true for these bits of changed.
        // Otherwise composer.V() is called and none of the sheets or handlers below are touched on
        // this pass.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q0.m_2 modifier = q0.m_2.b;
            c0.X_2 refreshing = selectionState;
            // Read once here for the refresh box modifier. The indicator further down reads the
            // holder again instead of reusing this local.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            AppPreferences preferences = AppPreferences.INSTANCE;
            // The single key is the current refresh setting value, so refreshEnabled is recomputed
            // through n0.j_2.c from these keys and the route-bound factory below.
            Object[] refreshKeys = {AppPreferences.refreshSetting.getValue()};
            Route route = item;
            boolean routeChanged = composer.h(route);
            Object refreshEnabledFactory = composer.P();
            c0.e_2 empty = c0.l_2.a;
            // This is the caching shape used for every handler in p. On the first pass the slot
            // holds empty, so the object is created even though route is unchanged. Later passes
            // reuse the stored object until a key check reports a change, and the new object is
            // handed to composer.m0.
            if (routeChanged || refreshEnabledFactory == empty) {
                refreshEnabledFactory = new InitialValueFactory(22, route);
                composer.m0(refreshEnabledFactory);
            }
            boolean refreshEnabled = (Boolean) n0.j_2.c(refreshKeys, (A5.a_2) refreshEnabledFactory, composer, 0);
            ListViewModel viewModel = this.viewModel;
            // Uses non-short-circuit | so both checks run on every pass, even when the first
            // already returns true. Replacing it with || would skip the second call whenever
            // viewModel changed.
            boolean refreshChanged = composer.h(viewModel) | composer.f(refreshing);
            Object refreshAction = composer.P();
            if (refreshChanged || refreshAction == empty) {
                // Binds viewModel and the refreshing holder, so it is rebuilt when either of them
                // changes.
                refreshAction = new StateBoundAction(viewModel, refreshing, 0);
                composer.m0(refreshAction);
            }
            A5.a_2 onRefresh = (A5.a_2) refreshAction;
            float defaultThreshold = a0.k_2.a;
            float threshold = a0.h_2.c;
            a0.t_2 refreshState = scrollPosition;
            // Built fresh on every pass from the current refreshing value, the cached onRefresh,
            // refreshEnabled, the shared scroll state and a0.h_2.c. The a0.k_2.a value read just
            // above is not passed in.
            a0.i_2 refreshModifier = new a0.i_2(isRefreshing, onRefresh, refreshEnabled, refreshState, threshold);
            // Box layout node holding the pull-to-refresh content
            O0.T measurePolicy = v.p_2.d(q0.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            c0.m0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, refreshModifier);
            Q0.g_2.a.getClass();
            Q0.e_2 nodeConstructor = Q0.f_2.b;
            // Starts the box node. composer.S chooses between k(nodeConstructor) and p0(), and in
            // both cases the following calls then hand over measurePolicy, localMap,
            // compositeKeyHash and the materialized refresh modifier.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            c0.s_2.F(Q0.f_2.f, composer, measurePolicy);
            c0.s_2.F(Q0.f_2.e, composer, localMap);
            c0.s_2.w(composer, compositeKeyHash, Q0.f_2.g);
            c0.s_2.B(composer, Q0.f_2.h);
            c0.s_2.F(Q0.f_2.d, composer, materialized);
            v.t_2 boxScope = v.t_2.a;
            // Keyed only on viewModel. The reference names ListViewModel.markOnboardingComplete by
            // name and descriptor and is later cast to A5.a_2 for the pane.
            boolean onboardingChanged = composer.h(viewModel);
            Object onboardingReference = composer.P();
            if (onboardingChanged || onboardingReference == empty) {
                onboardingReference = new NoArgFunctionReference(0, viewModel, ListViewModel.class, "markOnboardingComplete",
                        "markOnboardingComplete()V", 0, 3);
                composer.m0(onboardingReference);
            }
            B5.j_2 markOnboardingComplete = (B5.j_2) onboardingReference;
            c0.X_2 isFabVisible = this.isFabVisible;
            boolean fabVisible = (Boolean) isFabVisible.getValue();
            CollectionViewModel collections = this.collectionsViewModel;
            W5.c0_2 regularRootFolders = collections.regularRootFolders;
            String foldersQuery = (String) collections.foldersSearchQuery.getValue();
            // The list's performAction reference has its own slot, separate from the detail pane's
            // reference further down, although both wrap the same method of collections.
            boolean listActionChanged = composer.h(collections);
            Object listActionReference = composer.P();
            if (listActionChanged || listActionReference == empty) {
                listActionReference = new ActionFunctionReference(1, collections, CollectionViewModel.class, "performAction",
                        "performAction(Lcom/example/obdeza/ui/screens/collections/CollectionsAction;)Ljava/lang/Object;",
                        8, 2);
                composer.m0(listActionReference);
            }
            A5.d_2 onListAction = (A5.d_2) listActionReference;
            // Each of the six pagination references below (next batch and starting index for
            // regular folders, archived folders and tags) sits in its own slot keyed only on
            // collections. All six are therefore rebuilt together when collections changes and are
            // kept otherwise.
            boolean nextRegularChanged = composer.h(collections);
            Object nextRegularReference = composer.P();
            if (nextRegularChanged || nextRegularReference == empty) {
                nextRegularReference = new NoArgFunctionReference(0, collections, CollectionViewModel.class,
                        "retrieveNextBatchOfRegularRootFolders", "retrieveNextBatchOfRegularRootFolders()V", 0, 4);
                composer.m0(nextRegularReference);
            }
            B5.j_2 retrieveNextRegularFolders = (B5.j_2) nextRegularReference;
            boolean archivedIndexChanged = composer.h(collections);
            Object archivedIndexReference = composer.P();
            if (archivedIndexChanged || archivedIndexReference == empty) {
                archivedIndexReference = new SingleArgFunctionReference(1, collections, CollectionViewModel.class,
                        "updateStartingIndexForArchivedRootFoldersPaginator",
                        "updateStartingIndexForArchivedRootFoldersPaginator(J)V", 0, 6);
                composer.m0(archivedIndexReference);
            }
            B5.j_2 updateArchivedIndex = (B5.j_2) archivedIndexReference;
            boolean regularIndexChanged = composer.h(collections);
            Object regularIndexReference = composer.P();
            if (regularIndexChanged || regularIndexReference == empty) {
                regularIndexReference = new SingleArgFunctionReference(1, collections, CollectionViewModel.class,
                        "updateStartingIndexForRegularRootFoldersPaginator",
                        "updateStartingIndexForRegularRootFoldersPaginator(J)V", 0, 7);
                composer.m0(regularIndexReference);
            }
            B5.j_2 updateRegularIndex = (B5.j_2) regularIndexReference;
            boolean nextArchivedChanged = composer.h(collections);
            Object nextArchivedReference = composer.P();
            if (nextArchivedChanged || nextArchivedReference == empty) {
                nextArchivedReference = new NoArgFunctionReference(0, collections, CollectionViewModel.class,
                        "retrieveNextBatchOfArchivedRootFolders", "retrieveNextBatchOfArchivedRootFolders()V", 0, 5);
                composer.m0(nextArchivedReference);
            }
            B5.j_2 retrieveNextArchivedFolders = (B5.j_2) nextArchivedReference;
            boolean nextTagsChanged = composer.h(collections);
            Object nextTagsReference = composer.P();
            if (nextTagsChanged || nextTagsReference == empty) {
                nextTagsReference = new NoArgFunctionReference(0, collections, CollectionViewModel.class, "retrieveNextBatchOfTags",
                        "retrieveNextBatchOfTags()V", 0, 6);
                composer.m0(nextTagsReference);
            }
            B5.j_2 retrieveNextTags = (B5.j_2) nextTagsReference;
            boolean tagsIndexChanged = composer.h(collections);
            Object tagsIndexReference = composer.P();
            if (tagsIndexChanged || tagsIndexReference == empty) {
                tagsIndexReference = new SingleArgFunctionReference(1, collections, CollectionViewModel.class,
                        "updateStartingIndexForTagsPaginator", "updateStartingIndexForTagsPaginator(J)V", 0, 8);
                composer.m0(tagsIndexReference);
            }
            B5.j_2 updateTagsIndex = (B5.j_2) tagsIndexReference;
            // The cached references are cast to the no-argument A5.a_2 and one-argument A5.d_2
            // types that CollectionsListParam takes. Next-batch methods take no argument, and
            // index updates take the long shown in their (J)V descriptors.
            A5.a_2 onNextRegularFolders = (A5.a_2) retrieveNextRegularFolders;
            A5.a_2 onNextTags = (A5.a_2) retrieveNextTags;
            A5.d_2 onRegularIndex = (A5.d_2) updateRegularIndex;
            A5.d_2 onTagsIndex = (A5.d_2) updateTagsIndex;
            A5.a_2 onNextArchivedFolders = (A5.a_2) retrieveNextArchivedFolders;
            A5.d_2 onArchivedIndex = (A5.d_2) updateArchivedIndex;
            W5.c0_2 archivedRootFolders = collections.archivedRootFolders;
            W5.c0_2 allTags = collections.allTags;
            W5.c0_2 detailPaneInfo = collections.collectionDetailPaneInfo;
            // Argument order matters here: the three flows, the detail pane info and the query
            // come first, then the action handler, then the paging callbacks interleaved as
            // regular-next, tags-next, regular-index, tags-index, archived-next and
            // archived-index.
            CollectionsListParam listParam = new CollectionsListParam(regularRootFolders, archivedRootFolders, allTags,
                    detailPaneInfo, foldersQuery, onListAction, onNextRegularFolders, onNextTags, onRegularIndex, onTagsIndex,
                    onNextArchivedFolders, onArchivedIndex);
            boolean paneActionChanged = composer.h(collections);
            Object paneActionReference = composer.P();
            if (paneActionChanged || paneActionReference == empty) {
                paneActionReference = new ActionFunctionReference(1, collections, CollectionViewModel.class, "performAction",
                        "performAction(Lcom/example/obdeza/ui/screens/collections/CollectionsAction;)Ljava/lang/Object;",
                        8, 3);
                composer.m0(paneActionReference);
            }
            A5.d_2 onPaneAction = (A5.d_2) paneActionReference;
            W5.c0_2 paneLinks = collections.paneLinks;
            W5.c0_2 paneFolders = collections.paneFolders;
            W5.c0_2 paneTags = collections.paneTags;
            DetailPaneState paneState = collections.paneState;
            W5.c0_2 paneInfo = collections.collectionDetailPaneInfo;
            o0.p_2 paneSelection = collections.paneSelection;
            // Reads the pane's flows, state, selection and info straight from collections on each
            // pass. Only the performAction handler is cached.
            CollectionDetailPaneParam detailParam = new CollectionDetailPaneParam(paneLinks, paneFolders, paneTags, paneState,
                    paneInfo, paneSelection, onPaneAction);
            A5.a_2 onOnboardingComplete = (A5.a_2) markOnboardingComplete;
            boolean paneCallbackChanged = composer.h(viewModel);
            Object paneCallback = composer.P();
            if (paneCallbackChanged || paneCallback == empty) {
                // Keyed only on viewModel and passed to the pane as its one-argument event
                // handler.
                paneCallback = new ViewModelCallback(viewModel, 0);
                composer.m0(paneCallback);
            }
            A5.d_2 onPaneEvent = (A5.d_2) paneCallback;
            boolean fabToggleChanged = composer.f(isFabVisible);
            Object fabToggle = composer.P();
            if (fabToggleChanged || fabToggle == empty) {
                fabToggle = new StateToggle(isFabVisible, 8);
                composer.m0(fabToggle);
            }
            A5.a_2 onFabToggle = (A5.a_2) fabToggle;
            // The pane receives viewModel.screenState directly along with the cached callbacks,
            // both param objects and the fabVisible value read above.
            CollectionsPane.show(viewModel.screenState, onOnboardingComplete, onPaneEvent, listParam, detailParam, fabVisible,
                    onFabToggle, composer, 0);
            // The indicator shares refreshState with the box modifier and is placed through
            // boxScope. It re-reads refreshing, so it reflects the holder's value at this point of
            // the pass.
            a0.h_2.a.a(refreshState, (Boolean) refreshing.getValue(), boxScope.a(modifier, q0.c_2.e), 0L, 0L, 0.0F, composer,
                    0);
            // Ends the box begun above, so the pane and indicator emitted in between are its
            // content. The loading overlay and all sheets below are emitted outside it.
            composer.p(true);
            // Emitted after the box closes, using isLoading's current value, columnScope and
            // ComposableLambdas.loadingContent.
            m.A_2.c(columnScope, (Boolean) isLoading.getValue(), null, m.Q_2.d(null, 3), m.Q_2.e(null, 3), null,
                    ComposableLambdas.loadingContent, composer, 1600512);
            boolean showAddLinkSheet = (Boolean) viewModel.showAddANewLinkBottomSheet.getValue();
            c0.h0_2 selectedFolderState = this.selectedFolderState;
            if (showAddLinkSheet) {
                // Every optional sheet below uses this shape: b0 with a block-specific number when
                // shown, b0 with 2040039073 otherwise, and p(false) after the if/else. A new
                // optional sheet should keep this pairing in both branches.
                composer.b0(2057461414);
                boolean addLinkDismissChanged = composer.h(viewModel);
                Object addLinkDismiss = composer.P();
                if (addLinkDismissChanged || addLinkDismiss == empty) {
                    addLinkDismiss = new ViewModelAction(viewModel, 7);
                    composer.m0(addLinkDismiss);
                }
                A5.a_2 onAddLinkDismiss = (A5.a_2) addLinkDismiss;
                Boolean isTrue = Boolean.TRUE;
                Folder preselectedFolder;
                // No folder is preselected when expanded on the collections route or when the folder id is -1
                if (!B5.m_2.a(expanded, isTrue) || !(route instanceof CollectionsRoute)) {
                    Folder currentFolder = ((CollectionsUiState) selectedFolderState.getValue()).selectedFolder;
                    // Worked cases: expanded FALSE with selected folder id 5 gives folder 5; id -1
                    // gives null; no selected folder gives null. expanded TRUE on a
                    // non-collections route follows the same inner check.
                    if (currentFolder == null || currentFolder.id != -1L) {
                        preselectedFolder = ((CollectionsUiState) selectedFolderState.getValue()).selectedFolder;
                    } else {
                        preselectedFolder = null;
                    }
                } else {
                    preselectedFolder = null;
                }
                String linkUrl = (String) collections.linkUrl.getValue();
                boolean linkActionChanged = composer.h(collections);
                Object linkActionReference = composer.P();
                if (linkActionChanged || linkActionReference == empty) {
                    // A third performAction reference, this one naming the
                    // AddANewLinkDialogBoxAction overload. It is cast through B5.j_2 to the
                    // one-argument A5.d_2 the param takes.
                    linkActionReference = new SingleArgFunctionReference(1, collections, CollectionViewModel.class,
                            "performAction",
                            "performAction(Lcom/example/obdeza/ui/domain/AddANewLinkDialogBoxAction;)V", 0, 9);
                    composer.m0(linkActionReference);
                }
                A5.d_2 onLinkAction = (A5.d_2) (B5.j_2) linkActionReference;
                W5.c0_2 linkTags = collections.allTags;
                o0.p_2 selectedTags = collections.selectedTags;
                W5.c0_2 addLinkFolders = collections.addLinkFolders;
                W5.c0_2 linkArchivedFolders = collections.archivedRootFolders;
                // Tags come from collections.allTags and archived folders from
                // archivedRootFolders, the same flows the list param uses. Only the folder list
                // (addLinkFolders) is specific to this sheet.
                BottomSheets.addANewLinkBottomSheet(new AddNewLinkParam(onAddLinkDismiss, preselectedFolder, linkTags,
                        selectedTags, linkUrl, addLinkFolders, linkArchivedFolders, onLinkAction, ""), composer, 0);
            } else {
                composer.b0(2040039073);
            }
            composer.p(false);
            if ((Boolean) viewModel.showAddANewFolderDialogBox.getValue()) {
                composer.b0(2058495481);
                boolean folderDismissChanged = composer.h(viewModel);
                Object folderDismiss = composer.P();
                if (folderDismissChanged || folderDismiss == empty) {
                    folderDismiss = new ViewModelAction(viewModel, 8);
                    composer.m0(folderDismiss);
                }
                A5.a_2 onFolderDismiss = (A5.a_2) folderDismiss;
                // hasSelectedFolder and parentFolder are read separately from the same state, so
                // they agree within one pass: the flag is true exactly when parentFolder is
                // non-null.
                boolean hasSelectedFolder = ((CollectionsUiState) selectedFolderState.getValue()).selectedFolder != null;
                // Rebuilt when viewModel, collections or the selectedFolderState holder changes,
                // since FolderCreationHandler binds all three.
                boolean createFolderChanged = composer.h(viewModel) | composer.h(collections)
                        | composer.f(selectedFolderState);
                Object createFolder = composer.P();
                if (createFolderChanged || createFolder == empty) {
                    createFolder = new FolderCreationHandler(viewModel, collections, selectedFolderState, 0);
                    composer.m0(createFolder);
                }
                A5.g_2 onCreateFolder = (A5.g_2) createFolder;
                Folder parentFolder = ((CollectionsUiState) selectedFolderState.getValue()).selectedFolder;
                BottomSheets.addANewFolderDialogBox(new AddNewFolderParam(onFolderDismiss, hasSelectedFolder, onCreateFolder,
                        parentFolder), composer, 0);
            } else {
                composer.b0(2040039073);
            }
            composer.p(false);
            // Read on every pass, even when the menu is hidden, because copyAction lists it among
            // its keys and binds it.
            R0.U clipboard = (R0.U) composer.j(R0.j0_2.r);
            // Created outside the menu block with no keys and a factory that is only created once.
            // The same holder is therefore shared by the archive, delete, refresh and force-launch
            // handlers and the menu sheet param, and it survives while the menu is hidden.
            Object[] menuActionKeys = new Object[0];
            Object menuActionFactory = composer.P();
            if (menuActionFactory == empty) {
                menuActionFactory = new StateFactory(26);
                composer.m0(menuActionFactory);
            }
            c0.X_2 menuActionState = (c0.X_2) n0.j_2.c(menuActionKeys, (A5.a_2) menuActionFactory, composer, 48);
            T5.B_2 navController = this.navController;
            boolean hideMenuChanged = composer.h(navController) | composer.h(viewModel);
            Object hideMenu = composer.P();
            if (hideMenuChanged || hideMenu == empty) {
                // Built before the menu block because both the menu handlers and the delete
                // dialog's confirm action bind it. Any handler that takes hideMenuSheet also lists
                // it as a key, so it is rebuilt whenever this object is replaced.
                hideMenu = new ScopedAction(navController, 13, viewModel);
                composer.m0(hideMenu);
            }
            A5.a_2 hideMenuSheet = (A5.a_2) hideMenu;
            if ((Boolean) viewModel.showMenuBottomSheet.getValue()) {
                composer.b0(2060441289);
                // The selected menu type, link and folder are read from viewModel each pass while
                // the menu is shown, and they are passed to the sheet as plain values.
                MenuBottomSheetType menuType = viewModel.selectedMenuType();
                Object[] menuSheetKeys = new Object[0];
                Object menuSheetFactory = composer.P();
                if (menuSheetFactory == empty) {
                    menuSheetFactory = new StateFactory(27);
                    composer.m0(menuSheetFactory);
                }
                c0.X_2 menuSheetState = (c0.X_2) n0.j_2.c(menuSheetKeys, (A5.a_2) menuSheetFactory, composer, 48);
                LinkWithTags menuLink = viewModel.selectedLink();
                Folder menuFolder = viewModel.selectedFolder();
                boolean dismissChanged = composer.h(viewModel);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ViewModelAction(viewModel, 0);
                    composer.m0(dismissAction);
                }
                A5.a_2 onDismissRequest = (A5.a_2) dismissAction;
                boolean renameChanged = composer.h(viewModel);
                Object renameAction = composer.P();
                if (renameChanged || renameAction == empty) {
                    renameAction = new ViewModelAction(viewModel, 1);
                    composer.m0(renameAction);
                }
                A5.a_2 onRename = (A5.a_2) renameAction;
                // Archive, refresh and force-launch all use MenuAction with the same four bound
                // values and keys. Only the trailing constructor argument differs between them.
                boolean archiveChanged = composer.f(menuActionState) | composer.h(viewModel) | composer.h(collections)
                        | composer.f(hideMenuSheet);
                Object archiveAction = composer.P();
                if (archiveChanged || archiveAction == empty) {
                    archiveAction = new MenuAction(viewModel, collections, menuActionState, hideMenuSheet, 0);
                    composer.m0(archiveAction);
                }
                A5.a_2 onArchive = (A5.a_2) archiveAction;
                boolean deleteNoteChanged = composer.h(viewModel);
                Object deleteNoteAction = composer.P();
                if (deleteNoteChanged || deleteNoteAction == empty) {
                    deleteNoteAction = new ViewModelAction(viewModel, 2);
                    composer.m0(deleteNoteAction);
                }
                A5.a_2 onDeleteNote = (A5.a_2) deleteNoteAction;
                boolean deleteChanged = composer.f(menuActionState) | composer.h(collections) | composer.h(viewModel)
                        | composer.f(hideMenuSheet);
                Object deleteAction = composer.P();
                if (deleteChanged || deleteAction == empty) {
                    // Delete is the one menu handler typed as A5.d_2, so the sheet passes it an
                    // argument. It binds collections before viewModel, the reverse of MenuAction's
                    // order.
                    deleteAction = new CollectionCallback(collections, viewModel, menuActionState, hideMenuSheet, 1);
                    composer.m0(deleteAction);
                }
                A5.d_2 onDelete = (A5.d_2) deleteAction;
                boolean refreshItemChanged = composer.f(menuActionState) | composer.h(viewModel) | composer.h(collections)
                        | composer.f(hideMenuSheet);
                Object refreshItemAction = composer.P();
                if (refreshItemChanged || refreshItemAction == empty) {
                    refreshItemAction = new MenuAction(viewModel, collections, menuActionState, hideMenuSheet, 1);
                    composer.m0(refreshItemAction);
                }
                A5.a_2 onRefreshItem = (A5.a_2) refreshItemAction;
                boolean forceLaunchChanged = composer.f(menuActionState) | composer.h(viewModel) | composer.h(collections)
                        | composer.f(hideMenuSheet);
                Object forceLaunchAction = composer.P();
                if (forceLaunchChanged || forceLaunchAction == empty) {
                    forceLaunchAction = new MenuAction(viewModel, collections, menuActionState, hideMenuSheet, 2);
                    composer.m0(forceLaunchAction);
                }
                A5.a_2 onForceLaunch = (A5.a_2) forceLaunchAction;
                boolean copyChanged = composer.h(viewModel) | composer.h(collections) | composer.h(clipboard);
                Object copyAction = composer.P();
                if (copyChanged || copyAction == empty) {
                    copyAction = new ViewModelTask(viewModel, collections, clipboard, 3);
                    composer.m0(copyAction);
                }
                A5.a_2 onCopy = (A5.a_2) copyAction;
                // Has no key check, so it is created once on the first pass and reused for as long
                // as the slot holds it.
                Object shareAction = composer.P();
                if (shareAction == empty) {
                    shareAction = new DefaultCallback(24);
                    composer.m0(shareAction);
                }
                A5.d_2 onShare = (A5.d_2) shareAction;
                boolean importantChanged = composer.h(viewModel);
                Object importantAction = composer.P();
                if (importantChanged || importantAction == empty) {
                    importantAction = new ViewModelAction(viewModel, 3);
                    composer.m0(importantAction);
                }
                A5.a_2 onToggleImportant = (A5.a_2) importantAction;
                W1.B_2 dialogState = this.dialogState;
                boolean openChanged = composer.h(dialogState) | composer.f(hideMenuSheet);
                Object openAction = composer.P();
                if (openChanged || openAction == empty) {
                    // Binds dialogState and hideMenuSheet and is rebuilt when either changes.
                    openAction = new NavigationAction(dialogState, 10, hideMenuSheet);
                    composer.m0(openAction);
                }
                A5.d_2 onOpen = (A5.d_2) openAction;
                e4_2 menuBottomSheetState = viewModel.menuSheetState;
                MenuBottomSheet.show(new MenuBottomSheetParam(onDismissRequest, menuLink, menuFolder, menuBottomSheetState,
                        menuType, onRename, onArchive, onDeleteNote, onDelete, onRefreshItem, onForceLaunch, onCopy,
                        menuSheetState, onShare, onToggleImportant, menuActionState, onOpen), composer, 0);
            } else {
                composer.b0(2040039073);
            }
            composer.p(false);
            if ((Boolean) viewModel.showDeleteDialogBox.getValue()) {
                composer.b0(2066989915);
                boolean deleteDismissChanged = composer.h(viewModel);
                Object deleteDismiss = composer.P();
                if (deleteDismissChanged || deleteDismiss == empty) {
                    deleteDismiss = new ViewModelAction(viewModel, 4);
                    composer.m0(deleteDismiss);
                }
                A5.a_2 onDeleteDismiss = (A5.a_2) deleteDismiss;
                // Worked cases: with selection enabled the type is SELECTED_DATA whatever the menu
                // type. Without selection it is FOLDER when the folder-type check against
                // selectedMenuType() holds, and LINK otherwise. isSelectionEnabled is read from
                // CollectionViewModel itself, not from the collections instance.
                DeleteDialogBoxType deleteType = ((Boolean) CollectionViewModel.isSelectionEnabled.getValue()).booleanValue()
                        ? DeleteDialogBoxType.SELECTED_DATA
                        : n5.o_2.L(MenuBottomSheet.folderType(), viewModel.selectedMenuType()) ? DeleteDialogBoxType.FOLDER
                                : DeleteDialogBoxType.LINK;
                boolean confirmDeleteChanged = composer.h(viewModel) | composer.h(collections) | composer.f(hideMenuSheet);
                Object confirmDelete = composer.P();
                if (confirmDeleteChanged || confirmDelete == empty) {
                    // Typed as A5.f_2 and keyed on viewModel, collections and hideMenuSheet.
                    // Confirming can therefore reach the same hide action the menu uses.
                    confirmDelete = new DeleteAction(viewModel, collections, hideMenuSheet, 3);
                    composer.m0(confirmDelete);
                }
                A5.f_2 onDeleteConfirm = (A5.f_2) confirmDelete;
                BottomSheets.deleteDialogBox(new DeleteDialogBoxParam(onDeleteDismiss, deleteType, onDeleteConfirm), composer,
                        0);
            } else {
                composer.b0(2040039073);
            }
            composer.p(false);
            // Created on every pass before the edit sheet, whether or not it is showing, because
            // the sheet receives showEditSheet as a parameter instead of being skipped.
            e4_2 editSheetState = j2_2.f(null, composer, 6, 2);
            boolean editDismissChanged = composer.h(navController) | composer.f(editSheetState) | composer.h(viewModel);
            Object editDismiss = composer.P();
            if (editDismissChanged || editDismiss == empty) {
                editDismiss = new SheetDismissAction(navController, editSheetState, viewModel, 0);
                composer.m0(editDismiss);
            }
            A5.a_2 onEditDismiss = (A5.a_2) editDismiss;
            c0.X_2 tagsState = y2.E_2.m(collections.allTags, composer, 0);
            // These reads run on every pass, even while showEditSheet is false, so selectedLink()
            // and selectedFolder() are dereferenced each time.
            List selectedLinkTags = viewModel.selectedLink().tags;
            boolean showEditSheet = (Boolean) viewModel.showEditSheet.getValue();
            String folderName = viewModel.selectedFolder().name;
            // Folder items take the folder's name and note, links take the link's
            String editTitle = n5.o_2.L(MenuBottomSheet.folderType(), viewModel.selectedMenuType())
                    ? viewModel.selectedFolder().name
                    : viewModel.selectedLink().link.title;
            String editNote = n5.o_2.L(MenuBottomSheet.folderType(), viewModel.selectedMenuType())
                    ? viewModel.selectedFolder().note
                    : viewModel.selectedLink().link.note;
            // URL and image URL always come from the selected link, even for folder items, whose
            // title and note come from the folder instead.
            String editUrl = viewModel.selectedLink().link.url;
            String editImageUrl = viewModel.selectedLink().link.imageUrl;
            MenuBottomSheetType editType = viewModel.selectedMenuType();
            boolean editNextTagsChanged = composer.h(collections);
            Object editNextTagsReference = composer.P();
            if (editNextTagsChanged || editNextTagsReference == empty) {
                // The edit sheet keeps its own tags references in separate slots rather than
                // reusing the list's, so the two sets are cached independently.
                editNextTagsReference = new NoArgFunctionReference(0, collections, CollectionViewModel.class,
                        "retrieveNextBatchOfTags", "retrieveNextBatchOfTags()V", 0, 2);
                composer.m0(editNextTagsReference);
            }
            B5.j_2 editRetrieveNextTags = (B5.j_2) editNextTagsReference;
            boolean editTagsIndexChanged = composer.h(collections);
            Object editTagsIndexReference = composer.P();
            if (editTagsIndexChanged || editTagsIndexReference == empty) {
                editTagsIndexReference = new SingleArgFunctionReference(1, collections, CollectionViewModel.class,
                        "updateStartingIndexForTagsPaginator", "updateStartingIndexForTagsPaginator(J)V", 0, 5);
                composer.m0(editTagsIndexReference);
            }
            B5.j_2 editUpdateTagsIndex = (B5.j_2) editTagsIndexReference;
            // Keyed on onEditDismiss as well, so whenever the dismiss action is rebuilt (new
            // navController, sheet state or viewModel) the save handler is rebuilt too and binds
            // the new one.
            boolean saveChanged = composer.h(viewModel) | composer.h(collections) | composer.f(onEditDismiss);
            Object saveHandler = composer.P();
            if (saveChanged || saveHandler == empty) {
                saveHandler = new EditSaveHandler(viewModel, collections, onEditDismiss);
                composer.m0(saveHandler);
            }
            A5.j_2 onSave = (A5.j_2) saveHandler;
            A5.a_2 onEditNextTags = (A5.a_2) editRetrieveNextTags;
            A5.d_2 onEditTagsIndex = (A5.d_2) editUpdateTagsIndex;
            EditBottomSheet.show(new EditBottomSheetParam(showEditSheet, editSheetState, onEditDismiss, editType, onSave,
                    folderName, editTitle, editNote, editUrl, editImageUrl, tagsState, selectedLinkTags, onEditNextTags,
                    onEditTagsIndex), composer, 0);
            if ((Boolean) viewModel.showInfoSheet.getValue()) {
                composer.b0(2072145804);
                boolean infoDismissChanged = composer.h(viewModel);
                Object infoDismiss = composer.P();
                if (infoDismissChanged || infoDismiss == empty) {
                    infoDismiss = new ViewModelAction(viewModel, 5);
                    composer.m0(infoDismiss);
                }
                A5.a_2 onInfoDismiss = (A5.a_2) infoDismiss;
                // Like onShare, it has no key check and is created once.
                Object infoCallback = composer.P();
                if (infoCallback == empty) {
                    infoCallback = new StaticCallback(1);
                    composer.m0(infoCallback);
                }
                A5.g_2 onInfoAction = (A5.g_2) infoCallback;
                // Two independent holders, each created once by its own factory with no keys. They
                // exist only while the info sheet block runs.
                Object[] firstInfoKeys = new Object[0];
                Object firstInfoFactory = composer.P();
                if (firstInfoFactory == empty) {
                    firstInfoFactory = new StateFactory(24);
                    composer.m0(firstInfoFactory);
                }
                c0.X_2 firstInfoState = (c0.X_2) n0.j_2.c(firstInfoKeys, (A5.a_2) firstInfoFactory, composer, 48);
                Object[] secondInfoKeys = new Object[0];
                Object secondInfoFactory = composer.P();
                if (secondInfoFactory == empty) {
                    secondInfoFactory = new StateFactory(25);
                    composer.m0(secondInfoFactory);
                }
                c0.X_2 secondInfoState = (c0.X_2) n0.j_2.c(secondInfoKeys, (A5.a_2) secondInfoFactory, composer, 48);
                e4_2 infoSheetState = viewModel.infoSheetState;
                InfoSheet.show(new InfoSheetParam(onInfoDismiss, onInfoAction, infoSheetState, firstInfoState,
                        secondInfoState), composer, 0);
            } else {
                composer.b0(2040039073);
            }
            composer.p(false);
            boolean showSortingSheet = (Boolean) viewModel.showSortingSheet.getValue();
            boolean sortingScopeChanged = composer.h(navController);
            e4_2 listState = this.listState;
            // Keys cover navController, listState and viewModel, the three values
            // SheetDismissAction binds. Visibility itself is passed to the sorting sheet as its
            // last argument.
            boolean sortingDismissChanged = sortingScopeChanged | composer.f(listState) | composer.h(viewModel);
            Object sortingDismiss = composer.P();
            if (sortingDismissChanged || sortingDismiss == empty) {
                sortingDismiss = new SheetDismissAction(navController, listState, viewModel, 1);
                composer.m0(sortingDismiss);
            }
            A5.a_2 onSortingDismiss = (A5.a_2) sortingDismiss;
            boolean sortingCallbackChanged = composer.h(collections) | composer.h(navController) | composer.f(listState)
                    | composer.h(viewModel);
            Object sortingCallback = composer.P();
            if (sortingCallbackChanged || sortingCallback == empty) {
                // Binds four values, so it is rebuilt when any of collections, navController,
                // listState or viewModel changes.
                sortingCallback = new CollectionCallback(collections, navController, listState, viewModel, 2);
                composer.m0(sortingCallback);
            }
            BottomSheets.sortingBottomSheet(0, onSortingDismiss, (A5.d_2) sortingCallback, listState, composer,
                    showSortingSheet);
            boolean showPanelOptions = (Boolean) viewModel.showPanelOptions.getValue();
            boolean panelDismissChanged = composer.h(viewModel);
            Object panelDismiss = composer.P();
            if (panelDismissChanged || panelDismiss == empty) {
                panelDismiss = new ViewModelAction(viewModel, 6);
                composer.m0(panelDismiss);
            }
            A5.a_2 onPanelOptionsDismiss = (A5.a_2) panelDismiss;
            c0.h0_2 selectedPanelState = viewModel.selectedPanel;
            Panel selectedPanel = (Panel) selectedPanelState.getValue();
            boolean renameShowChanged = composer.h(viewModel);
            // The panel rename dialog's visibility is isSearchVisible, and the delete dialog's is
            // isMultiSelect. Each click action binds viewModel with its holder, so the options
            // sheet can open one dialog.
            c0.X_2 renameVisible = isSearchVisible;
            boolean renameClickChanged = renameShowChanged | composer.f(renameVisible);
            Object renameClick = composer.P();
            if (renameClickChanged || renameClick == empty) {
                renameClick = new StateBoundAction(viewModel, renameVisible, 1);
                composer.m0(renameClick);
            }
            A5.a_2 onPanelRenameClick = (A5.a_2) renameClick;
            boolean deleteShowChanged = composer.h(viewModel);
            c0.X_2 deleteVisible = isMultiSelect;
            boolean deleteClickChanged = deleteShowChanged | composer.f(deleteVisible);
            Object deleteClick = composer.P();
            if (deleteClickChanged || deleteClick == empty) {
                deleteClick = new StateBoundAction(viewModel, deleteVisible, 2);
                composer.m0(deleteClick);
            }
            A5.a_2 onPanelDeleteClick = (A5.a_2) deleteClick;
            PanelDialogs.optionsSheet(showPanelOptions, this.otherListState, onPanelOptionsDismiss, selectedPanel,
                    onPanelRenameClick, onPanelDeleteClick, composer, 0);
            // Visibility is read before the toggle is built. A toggle fired during this pass shows
            // its effect only when the holder is read again.
            boolean showDeleteDialog = (Boolean) deleteVisible.getValue();
            boolean deleteToggleChanged = composer.f(deleteVisible);
            Object deleteToggle = composer.P();
            if (deleteToggleChanged || deleteToggle == empty) {
                deleteToggle = new StateToggle(deleteVisible, 6);
                composer.m0(deleteToggle);
            }
            A5.a_2 onPanelDeleteDismiss = (A5.a_2) deleteToggle;
            boolean deletePanelChanged = composer.h(collections) | composer.h(viewModel) | composer.f(deleteVisible);
            Object deletePanel = composer.P();
            if (deletePanelChanged || deletePanel == empty) {
                // Binds collections, viewModel and the delete visibility holder, and is keyed on
                // all three.
                deletePanel = new ViewModelTask(collections, viewModel, deleteVisible, 4);
                composer.m0(deletePanel);
            }
            PanelDialogs.deleteDialog(showDeleteDialog, onPanelDeleteDismiss, (A5.a_2) deletePanel, composer, 0);
            // A fresh sheet state is requested on every pass and bound into the rename callback,
            // which also lists it as a key.
            e4_2 renameSheetState = j2_2.f(null, composer, 6, 2);
            boolean showRenameDialog = (Boolean) renameVisible.getValue();
            // The panel name is read from the selectedPanel holder again, not from the
            // selectedPanel local taken earlier in this pass.
            String panelName = ((Panel) selectedPanelState.getValue()).name;
            boolean renameToggleChanged = composer.f(renameVisible);
            Object renameToggle = composer.P();
            if (renameToggleChanged || renameToggle == empty) {
                renameToggle = new StateToggle(renameVisible, 7);
                composer.m0(renameToggle);
            }
            A5.a_2 onPanelRenameDismiss = (A5.a_2) renameToggle;
            boolean renamePanelChanged = composer.h(collections) | composer.h(viewModel) | composer.h(navController)
                    | composer.f(renameSheetState) | composer.f(renameVisible);
            Object renamePanel = composer.P();
            if (renamePanelChanged || renamePanel == empty) {
                // Binds five values and is rebuilt when any of them changes, including the sheet
                // state created above.
                renamePanel = new RenameCallback(collections, viewModel, navController, renameSheetState, renameVisible, 2);
                composer.m0(renamePanel);
            }
            PanelDialogs.renameDialog(showRenameDialog, renameSheetState, panelName, onPanelRenameDismiss,
                    (A5.d_2) renamePanel, composer, 0);
        } else {
            composer.V();
        }
        // The same value is returned whether the body ran or composer.V() was called.
        return m5.z_2.a;
    }
}
