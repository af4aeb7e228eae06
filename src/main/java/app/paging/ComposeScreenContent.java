/*
 * Holds up to three captured values and, in p, runs one of eleven bodies chosen by kind. Kinds 0
 * and 1 build a FolderEntity from a name and note and hand it on. The rest emit screen content
 * through the composer given as the second argument. Those content bodies test the dirty bits in
 * the third argument and either call V or build their UI. Each callback they pass down is read
 * back with P and is rebuilt and stored through m0 only when a change flag is set or P gave the
 * empty marker.
 */
package app.paging;

import X.F5_2;
import X.G5_2;
import X.K0_2;
import X.Z4_2;
import X.e4_2;
import X.i5_2;
import X.l2_2;
import X.z2_2;

import app.entities.FolderEntity;
import app.files.ui.ForwardingConsumer;
import app.files.ui.SimpleActionDispatcher;
import app.files.ui.TagPanels;
import app.localization.Localization;
import app.localization.LocalizedStringKey;
import app.models.SheetInfo;
import app.preferences.FieldPlaceholder;
import app.preferences.InitialStateFactory;
import app.preferences.PreferencesViewModel;
import app.links.ui.LinkComposables;
import app.settings.AppSettings;
import app.settings.model.SettingEntry;
import app.settings.ui.SettingsScreens;
import app.sheets.BottomSheets;
import app.snapshots.SnapshotsViewModel;
import app.sorting.SortOptions;
import app.sorting.SortPreferences;
import app.state.FolderScreenState;
import app.state.NewFolderEvent;
import app.state.TagListState;
import app.sync.CollectionViewModel;
import app.ui.components.ComposableSingletons;
import app.ui.state.SheetComposables;
import app.util.CommonUtilsKt;

import java.util.List;

import v.A0_2;
import v.E0_2;

public final class ComposeScreenContent implements A5.g_2 {
    /**
     * Values 0 to 9 select a case in p. Any other value runs the text-field body in the default
     * case.
     */
    public final int kind;
    /**
     * The captured fields hold different types for each kind and are cast inside each case, so a
     * kind paired with the wrong captures fails at the first cast.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Fixes kind 4, the sort sheet body. Only the modifier content, sortPreferences and the
     * callback are stored; sortOptions and both mutable states do not reach p.
     */
    public ComposeScreenContent(SortOptions sortOptions, c0.X_2 mutableState, c0.X_2 mutableState2, k0.d_2 composeModifier, SortPreferences sortPreferences, A5.a_2 actionCallback) {
        this.kind = 4;
        this.capturedA = composeModifier;
        this.capturedB = sortPreferences;
        this.capturedC = actionCallback;
    }

    public ComposeScreenContent(Object capturedA, Object capturedB, Object capturedC, int kind) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        // These three values are shared across the cases: the base modifier, the marker compared
        // with what P returns, and the unit value each case returns.
        q0.m_2 baseModifier = q0.m_2.b;
        c0.e_2 empty = c0.l_2.a;
        m5.z_2 unit = m5.z_2.a;
        switch (kind) {
            case 0: {
                String folderName = (String) obj;
                String folderNote = (String) obj2;
                A5.a_2 onCompletion = (A5.a_2) obj3;
                B5.m_2.e(folderName, "folderName");
                B5.m_2.e(folderNote, "folderNote");
                B5.m_2.e(onCompletion, "onCompletion");
                // A folder is built and added only when the view model's collection type passes
                // the n5.o_2.L check against LinkComposables.folderScreens(). Otherwise
                // onCompletion is not passed anywhere.
                if (n5.o_2.L(LinkComposables.folderScreens(), ((ListViewModel) capturedA).getCollectionType())) {
                    FolderEntity currentFolder = ((FolderScreenState) ((c0.h0_2) capturedC).getValue()).folder;
                    // The parent stays null unless the current folder exists and has a positive
                    // id. For example, id 7 gives parent 7, while id 0 or a null folder gives
                    // null.
                    Long parentId = null;
                    if (currentFolder != null) {
                        long folderId = currentFolder.id;
                        if (folderId > 0) {
                            parentId = Long.valueOf(folderId);
                        }
                    }
                    // Only the name, note and parent come from the input; the other constructor
                    // arguments are fixed.
                    FolderEntity newFolder = new FolderEntity(folderName, folderNote, parentId, 0L, null, false, 0L, 120);
                    ((CollectionViewModel) capturedB).addFolder(newFolder, false, onCompletion);
                }
                return unit;
            }
            case 1: {
                String name = (String) obj;
                String note = (String) obj2;
                A5.a_2 onCompletion = (A5.a_2) obj3;
                B5.m_2.e(name, "folderName");
                B5.m_2.e(note, "folderNote");
                B5.m_2.e(onCompletion, "onCompletion");
                // The parent is null when the boolean state in capturedB is true or the id of the
                // folder in capturedC appears in n1.e_2.e(). Otherwise it is that folder's id: id
                // 12, with the flag false and 12 absent, gives parent 12.
                Long parentId = null;
                if (!((Boolean) ((c0.X_2) capturedB).getValue()).booleanValue() && !n1.e_2.e().contains(((FolderEntity) ((c0.X_2) capturedC).getValue()).id)) {
                    parentId = Long.valueOf(((FolderEntity) ((c0.X_2) capturedC).getValue()).id);
                }
                FolderEntity folder = new FolderEntity(name, note, parentId, 0L, null, false, 0L, 120);
                // The folder is not saved here. It is wrapped with onCompletion in a
                // NewFolderEvent, which goes to the t method of capturedA.
                NewFolderEvent event = new NewFolderEvent(folder, onCompletion);
                ((A5.d_2) capturedA).t(event);
                return unit;
            }
            case 2: {
                m.B_2 animatedVisibility = (m.B_2) obj;
                c0.J_2 composer = (c0.J_2) obj2;
                ((Integer) obj3).getClass();
                B5.m_2.e(animatedVisibility, "$this$AnimatedVisibility");
                v.s0_2 contentPadding = v.d_2.g(15, 0.0f, 25, 0.0f, 10);
                List list = (List) capturedB;
                // The select callback depends on both the list and onTagEvent, so a change to
                // either rebuilds it. The action and forward callbacks below depend only on
                // onTagEvent.
                boolean listChanged = composer.h(list);
                A5.d_2 onTagEvent = (A5.d_2) capturedC;
                boolean selectChanged = listChanged | composer.f(onTagEvent);
                Object selectHolder = composer.P();
                if (selectChanged || selectHolder == empty) {
                    selectHolder = new B.p_2(list, 13, onTagEvent);
                    composer.m0(selectHolder);
                }
                A5.d_2 onSelect = (A5.d_2) selectHolder;
                boolean dispatchChanged = composer.f(onTagEvent);
                Object dispatchHolder = composer.P();
                if (dispatchChanged || dispatchHolder == empty) {
                    dispatchHolder = new SimpleActionDispatcher(onTagEvent, 1);
                    composer.m0(dispatchHolder);
                }
                A5.a_2 onAction = (A5.a_2) dispatchHolder;
                boolean forwardChanged = composer.f(onTagEvent);
                Object forwardHolder = composer.P();
                if (forwardChanged || forwardHolder == empty) {
                    forwardHolder = new ForwardingConsumer(onTagEvent, 0);
                    composer.m0(forwardHolder);
                }
                A5.d_2 onForward = (A5.d_2) forwardHolder;
                TagListState tagListState = (TagListState) capturedA;
                // The same list instance goes both into the select callback and into tagList.
                TagPanels.tagList(contentPadding, tagListState, list, onSelect, onAction, onForward, composer, 6);
                return unit;
            }
            case 3: {
                v.o0_2 paddingValues = (v.o0_2) obj;
                c0.J_2 composer = (c0.J_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                B5.m_2.e(paddingValues, "paddingValues");
                // Bits 2 and 4 record whether composer.f reports paddingValues as changed. They
                // are filled in only when the caller left both clear; a value the caller already
                // set is kept.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when dirty & 19 equals 18, meaning bit 16
                // and the unchanged value 2 are set and bit 0 is clear. For example, 16 | 2 = 18
                // gives false and 16 | 4 = 20 gives true. When S returns false, V runs and the
                // content branch is skipped.
                if (!composer.S(dirty & 1, (dirty & 19) != 18)) {
                    composer.V();
                } else {
                    // The modifiers wrap from the inside out: padding on the base modifier, then
                    // E0_2.d with 1.0f, then E0_2.s.
                    q0.p_2 contentModifier = E0_2.s(E0_2.d(CommonUtilsKt.padding(baseModifier, paddingValues), 1.0f));
                    c0.X_2 mutableState = (c0.X_2) capturedA;
                    boolean stateChanged = composer.f(mutableState);
                    A5.a_2 onCompletion = (A5.a_2) capturedB;
                    boolean callbackChanged = stateChanged | composer.f(onCompletion);
                    c0.X_2 mutableState2 = (c0.X_2) capturedC;
                    boolean changed = callbackChanged | composer.f(mutableState2);
                    Object content = composer.P();
                    // The content lambda captures all three values, so a change reported for any
                    // one of them rebuilds it.
                    if (changed || content == empty) {
                        content = new F.k_2(9, mutableState, onCompletion, mutableState2, false);
                        composer.m0(content);
                    }
                    n1.e_2.b(contentModifier, null, null, null, null, null, false, null, (A5.d_2) content, composer, 0, 510);
                }
                return unit;
            }
            case 4: {
                v.x_2 modalBottomSheet = (v.x_2) obj;
                c0.J_2 composer = (c0.J_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                B5.m_2.e(modalBottomSheet, "$this$ModalBottomSheet");
                // No bits are added for the receiver here. The second argument to S is false only
                // when bit 16 is set and bit 0 is clear, as with 16; values such as 17 or 0 give
                // true.
                if (!composer.S(dirty & 1, (dirty & 17) != 16)) {
                    composer.V();
                } else {
                    q0.m_2 columnBase = q0.m_2.b;
                    q0.p_2 columnModifier = m.D_2.a(columnBase);
                    v.w_2 columnPolicy = v.v_2.a(v.j_2.c, q0.c_2.p, composer, 0);
                    // The column node is set up in a fixed order. First a hash from composer.T,
                    // the map from l and the materialized modifier are computed. Then f0 runs, and
                    // a node is made with k when composer.S is true, or p0 runs otherwise. The
                    // five c0.s_2 calls then write the policy, map, hash and modifier, and the
                    // case ends with p(true).
                    int hashCode = Long.hashCode(composer.T);
                    c0.m0_2 localMap = composer.l();
                    q0.p_2 materialized = q0.a_2.c(composer, columnModifier);
                    Q0.g_2.a.getClass();
                    Q0.e_2 nodeFactory = Q0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c0.s_2.F(Q0.f_2.f, composer, columnPolicy);
                    c0.s_2.F(Q0.f_2.e, composer, localMap);
                    c0.s_2.w(composer, hashCode, Q0.f_2.g);
                    c0.s_2.B(composer, Q0.f_2.h);
                    c0.s_2.F(Q0.f_2.d, composer, materialized);
                    // The title passes spacing 15 as the first padding value of v.d_2.G. It is
                    // drawn at n1.t_2.k(14) in the h style read through G5_2.a.
                    String sortTitle = CommonUtilsKt.localizedString(LocalizedStringKey.SortBy, composer, 6);
                    b1.V titleStyle = ((F5_2) composer.j(G5_2.a)).h;
                    long titleColor = ((X.q0_2) composer.j(X.r0_2.a)).a;
                    long fontSize = n1.t_2.k(14);
                    float spacing = 15;
                    i5_2.d(sortTitle, v.d_2.G(columnBase, spacing, 0.0f, 0.0f, 0.0f, 14), titleColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 24624, 0, 131048);
                    // Two b0/p(false) pairs with the same key run before the captured content, and
                    // that content sits inside a third pair. Each b0 here is matched by a
                    // p(false).
                    composer.b0(-320319332);
                    composer.p(false);
                    k0.d_2 sheetContent = (k0.d_2) capturedA;
                    composer.b0(-320319332);
                    composer.p(false);
                    composer.b0(-312929459);
                    // The content held in capturedA is composed between the title and the divider.
                    sheetContent.r(composer, 6);
                    composer.p(false);
                    // The divider's padding uses spacing for its first and third values, and 10
                    // and 18 for the other two.
                    SheetComposables.divider(0.0f, 0.0f, new v.s0_2(spacing, 10, spacing, 18), 0L, composer, 0, 11);
                    String shuffleTitle = CommonUtilsKt.localizedString(LocalizedStringKey.ForceShuffleLinks, composer, 6);
                    String shuffleDescription = CommonUtilsKt.localizedString(LocalizedStringKey.ForceShuffleLinksDesc, composer, 6);
                    // The shuffle setting is read from AppSettings.forceShuffleLinks through
                    // c0.s_2.m. Its toggle callback is rebuilt when h reports a change to
                    // sortPreferences or f reports a change to onChange.
                    c0.h0_2 shuffleSetting = (c0.h0_2) c0.s_2.m(AppSettings.forceShuffleLinks, null, null, composer, 0, 0);
                    SortPreferences sortPreferences = (SortPreferences) capturedB;
                    boolean preferencesChanged = composer.h(sortPreferences);
                    A5.a_2 onChange = (A5.a_2) capturedC;
                    boolean changed = preferencesChanged | composer.f(onChange);
                    Object toggleHolder = composer.P();
                    if (changed || toggleHolder == empty) {
                        toggleHolder = new B.p_2(sortPreferences, 27, onChange);
                        composer.m0(toggleHolder);
                    }
                    A5.d_2 onToggle = (A5.d_2) toggleHolder;
                    // The initializer for expandedState is stored only when P returns the empty
                    // marker, with no change check, so this code never replaces it once stored.
                    // The empty inputs array passed to n0.j_2.c also never changes.
                    Object[] inputs = new Object[0];
                    Object initializer = composer.P();
                    if (initializer == empty) {
                        initializer = new l2_2(11);
                        composer.m0(initializer);
                    }
                    c0.X_2 expandedState = (c0.X_2) n0.j_2.c(inputs, (A5.a_2) initializer, composer, 48);
                    SettingsScreens.SettingComponent(new SettingEntry(shuffleTitle, true, shuffleDescription, true, shuffleSetting, onToggle, null, expandedState, null, 1728), composer, 0);
                    v.d_2.h(composer, v.d_2.x(columnBase));
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                v.o0_2 paddingValues = (v.o0_2) obj;
                c0.J_2 composer = (c0.J_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                B5.m_2.e(paddingValues, "it");
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(paddingValues) ? 4 : 2;
                }
                // Uses the same dirty-bit handling as the padding case above; here the receiver
                // check uses the name it.
                if (!composer.S(dirty & 1, (dirty & 19) != 18)) {
                    composer.V();
                } else {
                    // The scroll modifier wraps the padded base modifier, after E0_2.b with 1.0f,
                    // together with the e value of the K0_2 held in capturedA.
                    q0.p_2 scrollModifier = J0.e_2.a(CommonUtilsKt.padding(E0_2.b(baseModifier, 1.0f), paddingValues), ((K0_2) capturedA).e);
                    R0.U platformService = (R0.U) capturedB;
                    boolean serviceChanged = composer.h(platformService);
                    W1.B_2 modProvider = (W1.B_2) capturedC;
                    boolean changed = serviceChanged | composer.h(modProvider);
                    Object content = composer.P();
                    // Both captured objects are compared with h, so a change to either rebuilds
                    // the content lambda.
                    if (changed || content == empty) {
                        content = new Y.M_2(modProvider, 10, platformService);
                        composer.m0(content);
                    }
                    n1.e_2.b(scrollModifier, null, null, null, null, null, false, null, (A5.d_2) content, composer, 0, 510);
                }
                return unit;
            }
            case 6: {
                A0_2 libraryChip = (A0_2) obj;
                c0.J_2 composer = (c0.J_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                B5.m_2.e(libraryChip, "$this$LibraryChip");
                if (!composer.S(dirty & 1, (dirty & 17) != 16)) {
                    composer.V();
                } else {
                    // Cases 6 and 7 differ only in what they read and in the b0 key. Here the
                    // padding comes from d.e and the text from license.a; case 7 uses e.e and
                    // chipEntry.a.
                    q0.p_2 chipModifier = v.d_2.B(baseModifier, (v.s0_2) ((h3.c_2) capturedA).d.e);
                    g3.l_2 license = (g3.l_2) capturedB;
                    ((h3.e_2) capturedC).getClass();
                    composer.b0(1018864918);
                    // The text style is read from i5_2.a inside a b0/p(false) pair before the text
                    // call.
                    b1.V textStyle = (b1.V) composer.j(i5_2.a);
                    composer.p(false);
                    m1.k_2 overflow = new m1.k_2(3);
                    i5_2.b(license.a, chipModifier, 0L, 0L, 0L, overflow, 0L, 2, false, 1, 0, textStyle, composer, 0, 3072, 54780);
                }
                return unit;
            }
            case 7: {
                A0_2 libraryChip = (A0_2) obj;
                c0.J_2 composer = (c0.J_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                B5.m_2.e(libraryChip, "$this$LibraryChip");
                if (!composer.S(dirty & 1, (dirty & 17) != 16)) {
                    composer.V();
                } else {
                    q0.p_2 chipModifier = v.d_2.B(baseModifier, (v.s0_2) ((h3.c_2) capturedA).e.e);
                    g3.f_2 chipEntry = (g3.f_2) capturedB;
                    ((h3.e_2) capturedC).getClass();
                    composer.b0(54307019);
                    b1.V textStyle = (b1.V) composer.j(i5_2.a);
                    composer.p(false);
                    m1.k_2 overflow = new m1.k_2(3);
                    i5_2.b(chipEntry.a, chipModifier, 0L, 0L, 0L, overflow, 0L, 2, false, 1, 0, textStyle, composer, 0, 3072, 54780);
                }
                return unit;
            }
            case 8: {
                v.x_2 modalBottomSheet = (v.x_2) obj;
                c0.J_2 composer = (c0.J_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                B5.m_2.e(modalBottomSheet, "$this$ModalBottomSheet");
                if (!composer.S(dirty & 1, (dirty & 17) != 16)) {
                    composer.V();
                } else {
                    // The state's getValue is called three times, once for each SheetInfo field.
                    c0.X_2 sheetInfoState = (c0.X_2) capturedA;
                    String heading = ((SheetInfo) sheetInfoState.getValue()).heading;
                    String subheading = ((SheetInfo) sheetInfoState.getValue()).subheading;
                    String detail = ((SheetInfo) sheetInfoState.getValue()).detail;
                    // capturedB and capturedC are passed to BottomSheets.content as they are,
                    // alongside the three strings.
                    BottomSheets.content((e4_2) capturedB, (c0.X_2) capturedC, heading, subheading, detail, composer, 0);
                }
                return unit;
            }
            case 9: {
                x.b_2 lazyItem = (x.b_2) obj;
                c0.J_2 composer = (c0.J_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                B5.m_2.e(lazyItem, "$this$item");
                if (!composer.S(dirty & 1, (dirty & 17) != 16)) {
                    composer.V();
                } else {
                    // Two states come from InitialStateFactory(14) and InitialStateFactory(15).
                    // Each initializer is stored only when P returns the empty marker and is never
                    // rebuilt here. Both states go into SettingEntry after the icon.
                    Object[] inputs = new Object[0];
                    Object initializer = composer.P();
                    if (initializer == empty) {
                        initializer = new InitialStateFactory(14);
                        composer.m0(initializer);
                    }
                    c0.X_2 firstState = (c0.X_2) n0.j_2.c(inputs, (A5.a_2) initializer, composer, 48);
                    o0.s_2 compositionLocal = Localization.compositionLocal;
                    String title = Localization.getLocalizedString(LocalizedStringKey.UseSnapshots, composer);
                    String description = Localization.getLocalizedString(LocalizedStringKey.UseSnapshotsDescription, composer);
                    // The setting value comes from AppSettings.useSnapshots through c0.s_2.m.
                    c0.h0_2 snapshotSetting = (c0.h0_2) c0.s_2.m(AppSettings.useSnapshots, null, null, composer, 0, 0);
                    D0.g_2 icon = F6.l_2.o();
                    Object[] secondInputs = new Object[0];
                    Object secondInitializer = composer.P();
                    if (secondInitializer == empty) {
                        secondInitializer = new InitialStateFactory(15);
                        composer.m0(secondInitializer);
                    }
                    c0.X_2 secondState = (c0.X_2) n0.j_2.c(secondInputs, (A5.a_2) secondInitializer, composer, 48);
                    T5.B_2 coroutineScope = (T5.B_2) capturedA;
                    boolean scopeChanged = composer.h(coroutineScope);
                    PreferencesViewModel preferencesViewModel = (PreferencesViewModel) capturedB;
                    boolean preferencesChanged = scopeChanged | composer.h(preferencesViewModel);
                    SnapshotsViewModel globalSnapshotSuperListViewModel = (SnapshotsViewModel) capturedC;
                    boolean changed = preferencesChanged | composer.h(globalSnapshotSuperListViewModel);
                    // onToggle captures the coroutine scope and both view models, so a change that
                    // h reports for any of them rebuilds it. F.k_2 receives the three together
                    // with 28.
                    Object onToggle = composer.P();
                    if (changed || onToggle == empty) {
                        onToggle = new F.k_2(coroutineScope, preferencesViewModel, globalSnapshotSuperListViewModel, 28);
                        composer.m0(onToggle);
                    }
                    SettingsScreens.SettingComponent(new SettingEntry(title, true, description, true, snapshotSetting, (A5.d_2) onToggle, icon, firstState, secondState, 1088), composer, 0);
                }
                return unit;
            }
            default: {
                x.b_2 item = (x.b_2) obj;
                c0.J_2 composer = (c0.J_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                B5.m_2.e(item, "$this$item");
                if (!composer.S(dirty & 1, (dirty & 17) != 16)) {
                    composer.V();
                } else {
                    // keyboardOptions is built anew, with 123, every time this body runs; it is
                    // not held through P.
                    F.i0_2 keyboardOptions = new F.i0_2(123);
                    b1.V textStyle = ((F5_2) composer.j(G5_2.a)).i;
                    c0.e0_2 valueState = (c0.e0_2) capturedA;
                    // The field text is String.valueOf of valueState.g() and is recomputed on
                    // every pass through this body.
                    String value = String.valueOf(valueState.g());
                    q0.p_2 fieldModifier = E0_2.d(v.d_2.G(q0.m_2.b, 15, 0.0f, 15, 0.0f, 10), 1.0f);
                    boolean stateChanged = composer.f(valueState);
                    Object onValueChange = composer.P();
                    // The change callback captures only valueState, so it is rebuilt only when
                    // composer.f reports that state as changed.
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new z2_2(valueState, 2);
                        composer.m0(onValueChange);
                    }
                    A5.d_2 valueChangeAction = (A5.d_2) onValueChange;
                    k0.d_2 label = ComposableSingletons.label;
                    PreferencesViewModel preferencesViewModel = (PreferencesViewModel) capturedB;
                    v0.l_2 focusTarget = (v0.l_2) capturedC;
                    // The placeholder is built under key 594749007 from the preferences view
                    // model, the value state and the focus target held in capturedC.
                    Z4_2.a(value, valueChangeAction, fieldModifier, false, false, textStyle, label, k0.i_2.c(594749007, new FieldPlaceholder(preferencesViewModel, valueState, focusTarget), composer), ComposableSingletons.icon, null, keyboardOptions, null, 0, 0, null, null, composer, 806879616, 196992, 8351128);
                }
                return unit;
            }
        }
    }
}
