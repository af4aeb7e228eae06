/*
 * Renders one of two composable bodies through the three-argument method p, chosen by caseIndex,
 * which each constructor fixes. The second constructor sets 0 and builds the links list that
 * receives padding values; the first sets 1 and builds the drawer that receives a
 * BoxWithConstraints scope. Several Object fields hold a different type depending on the
 * constructor, and p casts them back per branch. A field filled by one constructor must therefore
 * be read only in that constructor's branch, or the cast throws ClassCastException. Both branches
 * check the changed bits, open and close layout nodes in a fixed order, reuse callback objects
 * stored through composer.P() unless their keys changed, and hand everything to components such as
 * LinksListContent, T3.T0.h, DrawerItems and DrawerPageContent.
 */
package app.sync;

import X.e4_2;

import java.util.ArrayList;

/**
 * p receives the receiver, the composer and the changed flags as Object, so each branch casts them
 * itself: the receiver is a v.o0_2 for caseIndex 0 and a v.u_2 otherwise.
 */
public final class LinksScreenContent implements A5.g_2 {
    /**
     * In caseIndex 0 it picks between the sheet layout with a top bar and the inline column list;
     * the drawer only forwards it to DrawerPageContent.
     */
    public final boolean foldersEnabled;
    /**
     * The drawer reads its value as a Z3.e_2 to decide which fixed entry is highlighted; caseIndex
     * 0 only forwards it to LinksListContent or wraps it in F.n_2.
     */
    public final c0.X_2 linksState;
    public final c0.X_2 filterState;
    public final x.r_2 lazyListState;
    /**
     * In the inline list branch its current value, cast to Y3.B_2, is passed to T3.T0.h; elsewhere
     * the state object itself is forwarded.
     */
    public final c0.X_2 sortOrderState;
    /**
     * Serves as the local scope: it keys and feeds ScopeActions, TopBarContent, the S3.n_2 click
     * handlers and DrawerPageContent.
     */
    public final T5.B_2 onAction;
    /**
     * Holds the ScrollConnection from the first constructor, applied to the drawer list modifier,
     * or the R0.U search query from the second, captured by SearchActions.
     */
    public final Object shape;
    /**
     * Passed to c2.G_2.a in both branches; the folder list branch also reads sheetState.d.b.g()
     * for the top bar.
     */
    public final B.c_2 sheetState;
    /**
     * Holds the e4_2 drawer state from the first constructor or the K3.i_2 tag from the second; in
     * the list branch a non-null tag switches the empty text to NoAttachmentsToTags.
     */
    public final Object navigator;
    /**
     * Keys every drawer navigation callback; the drawer adds an extra element below its bottom row
     * only when this equals v3.s_2.a.
     */
    public final v3.w_2 selection;
    /**
     * Holds the x.r_2 folder list state for the drawer, or a Z3.e_2 whose folder id decides the
     * list layout in caseIndex 0.
     */
    public final Object linkData;
    /**
     * A c0.X_2 forwarded to DrawerPageContent, or a Y3.B_2 passed straight to T3.T0.h.
     */
    public final Object sortState;
    /**
     * Holds the p.Y0_2 scroll state used on the drawer column, or the X.K0_2 scaffold state whose
     * e field goes to T3.T0.h.
     */
    public final Object modifier;
    // Selects which composable body p() renders.
    public final int caseIndex;
    /**
     * In the inline list branch it turns on the row of v3.d_2 toggles; the drawer only forwards it
     * to DrawerPageContent.
     */
    public final boolean showFolders;
    /**
     * Captured by the drawer navigation callbacks and by the link and tag actions of the list; any
     * change to it rebuilds those stored callbacks.
     */
    public final W1.B_2 callbacks;
    /**
     * Holds a DrawerModel from the first constructor or a LinksViewModel from the second.
     */
    public final Object viewState;

    /**
     * Drawer constructor: caseIndex 1 sends p to its default branch, and the scroll state, scroll
     * connection, drawer model, drawer state and folder list state go into the shared Object
     * fields.
     */
    public LinksScreenContent(p.Y0_2 scrollState, v3.w_2 selection, W1.B_2 callbacks, DrawerModel drawerModel,
            B.c_2 sheetState, ScrollConnection scrollConnection, c0.X_2 linksState, c0.X_2 filterState,
            T5.B_2 onAction, e4_2 drawerState, x.r_2 lazyListState, x.r_2 folderListState, c0.X_2 sortOrderState,
            boolean foldersEnabled, c0.X_2 sortState, boolean showFolders) {
        this.caseIndex = 1;
        this.modifier = scrollState;
        this.selection = selection;
        this.callbacks = callbacks;
        this.viewState = drawerModel;
        this.sheetState = sheetState;
        this.shape = scrollConnection;
        this.linksState = linksState;
        this.filterState = filterState;
        this.onAction = onAction;
        this.navigator = drawerState;
        this.lazyListState = lazyListState;
        this.linkData = folderListState;
        this.sortOrderState = sortOrderState;
        this.foldersEnabled = foldersEnabled;
        this.sortState = sortState;
        this.showFolders = showFolders;
    }

    /**
     * List constructor: caseIndex 0, with scaffold state, view model, search query, tag, link data
     * and sort value placed in the same Object fields the drawer constructor fills with other
     * types.
     */
    public LinksScreenContent(boolean foldersEnabled, B.c_2 sheetState, T5.B_2 onAction, X.K0_2 scaffoldState,
            LinksViewModel viewModel, R0.U searchQuery, K3.i_2 tag, v3.w_2 selection, W1.B_2 callbacks,
            c0.X_2 linksState, x.r_2 lazyListState, c0.X_2 filterState, c0.X_2 sortOrderState, boolean showFolders,
            Z3.e_2 linkData, Y3.B_2 sortState) {
        this.caseIndex = 0;
        this.foldersEnabled = foldersEnabled;
        this.sheetState = sheetState;
        this.onAction = onAction;
        this.modifier = scaffoldState;
        this.viewState = viewModel;
        this.shape = searchQuery;
        this.navigator = tag;
        this.selection = selection;
        this.callbacks = callbacks;
        this.linksState = linksState;
        this.lazyListState = lazyListState;
        this.filterState = filterState;
        this.sortOrderState = sortOrderState;
        this.showFolders = showFolders;
        this.linkData = linkData;
        this.sortState = sortState;
    }

    @Override
    public final Object p(Object receiver, Object composerArg, Object changedArg) {
        // Both branches return this same value, whether they emitted content or skipped.
        m5.z_2 unit = m5.z_2.a;
        Object linkData = this.linkData;
        Object sortState = this.sortState;
        Object shape = this.shape;
        Object navigator = this.navigator;
        // A value from composer.P() that is this very object counts as not built yet, so each
        // stored callback below is created and stored on the first pass.
        c0.e_2 empty = c0.l_2.a;
        Object viewState = this.viewState;
        Object modifier = this.modifier;
        q0.m_2 baseModifier = q0.m_2.b;
        // 0 renders the links list; any other value, which the drawer constructor sets as 1,
        // renders the drawer.
        switch (this.caseIndex) {
            case 0:
                {
                    v.o0_2 paddingValues = (v.o0_2) receiver;
                    c0.J_2 composer = (c0.J_2) composerArg;
                    int changed = (Integer) changedArg;
                    B5.m_2.e(paddingValues, "paddingValues");
                    // When the caller has not settled the receiver bits (mask 6), they are set
                    // here to 4 if composer.f(paddingValues) is true, else to 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // Worked example: changed 0 with f true becomes 4, and 4 & 0x13 is 0, so the
                    // second argument is true; a caller passing 18 skips the check above and gets
                    // 18 & 0x13 = 18, so false.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        q0.f_2 startAlignment = q0.c_2.p;
                        LinksViewModel model = (LinksViewModel) viewState;
                        boolean foldersEnabled = this.foldersEnabled;
                        T5.B_2 scope = this.onAction;
                        X.K0_2 scaffoldState = (X.K0_2) modifier;
                        R0.U searchQuery = (R0.U) shape;
                        K3.i_2 tag = (K3.i_2) navigator;
                        W1.B_2 callbacks = this.callbacks;
                        c0.X_2 linksState = this.linksState;
                        c0.X_2 sortOrderState = this.sortOrderState;
                        // Folder mode draws a top bar plus a sheet-based list; otherwise the list
                        // is drawn inline in a column with optional type toggles.
                        if (foldersEnabled) {
                            composer.b0(-328854481);
                            q0.p_2 columnModifier = v.E0_2.b(s4.s_2.d(baseModifier, paddingValues), 1.0F);
                            v.w_2 columnPolicy = v.v_2.a(v.j_2.c, startAlignment, composer, 0);
                            int compositeKey = Long.hashCode(composer.T);
                            c0.m0_2 locals = composer.l();
                            q0.p_2 materialized = q0.a_2.c(composer, columnModifier);
                            Q0.g_2.a.getClass();
                            Q0.e_2 constructor = Q0.f_2.b;
                            // Node sequence shared by every layout in this class: f0, then
                            // k(constructor) when composer.S is true or p0 otherwise, then measure
                            // policy, locals, composite key and modifier in that order; the node
                            // stays open until a matching composer.p(true).
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            c0.s_2.F(Q0.f_2.f, composer, columnPolicy);
                            c0.s_2.F(Q0.f_2.e, composer, locals);
                            c0.s_2.w(composer, compositeKey, Q0.f_2.g);
                            c0.s_2.B(composer, Q0.f_2.h);
                            c0.s_2.F(Q0.f_2.d, composer, materialized);
                            B.c_2 sheetState = this.sheetState;
                            // The top bar content is wrapped under a fixed key, with TopBarContent
                            // bound to the sheet state and the scope.
                            X.u_2.w(sheetState.d.b.g(), null, 0L, 0L, null, null,
                                    k0.i_2.c(-1648217618, new TopBarContent(sheetState, scope, 0), composer),
                                    composer, 1572864);
                            x.r_2 lazyListState = this.lazyListState;
                            c0.X_2 filterState = this.filterState;
                            v3.w_2 selection = this.selection;
                            // LinksListContent receives every list input itself, so this branch
                            // stores no callbacks of its own.
                            c2.G_2.a(0.0F, 0, 16382, null, null, sheetState, composer,
                                    k0.i_2.c(-1796992411, new LinksListContent(scaffoldState, scope, model,
                                            searchQuery, tag, selection, callbacks, linksState, lazyListState,
                                            filterState, sortOrderState), composer), null,
                                    null, null, null, null, null, false);
                            // p(true) closes the column node and p(false) the group opened for
                            // this branch; every path keeps b0 and Z groups paired with p(false)
                            // and f0 nodes with p(true).
                            composer.p(true);
                            composer.p(false);
                        } else {
                            c0.Z0_2 sortOrder = sortOrderState;
                            // This branch's group is opened and closed at once, before the column,
                            // so only its key marks which branch ran.
                            composer.b0(-340737525);
                            composer.p(false);
                            q0.p_2 columnModifier = v.E0_2.b(s4.s_2.d(baseModifier, paddingValues), 1.0F);
                            v.w_2 columnPolicy = v.v_2.a(v.j_2.c, startAlignment, composer, 0);
                            int compositeKey = Long.hashCode(composer.T);
                            c0.m0_2 locals = composer.l();
                            q0.p_2 materialized = q0.a_2.c(composer, columnModifier);
                            Q0.g_2.a.getClass();
                            Q0.e_2 constructor = Q0.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            Q0.d_2 setMeasurePolicy = Q0.f_2.f;
                            c0.s_2.F(setMeasurePolicy, composer, columnPolicy);
                            Q0.d_2 setLocals = Q0.f_2.e;
                            c0.s_2.F(setLocals, composer, locals);
                            Integer boxedKey = compositeKey;
                            Q0.d_2 setCompositeKey = Q0.f_2.g;
                            c0.s_2.w(composer, boxedKey, setCompositeKey);
                            Q0.c_2 applyKey = Q0.f_2.h;
                            c0.s_2.B(composer, applyKey);
                            Q0.d_2 setModifier = Q0.f_2.d;
                            c0.s_2.F(setModifier, composer, materialized);
                            // The toggle row exists only when showFolders is set; the other path
                            // opens an empty group, so the shared p(false) after the if always has
                            // one group to close.
                            if (this.showFolders) {
                                composer.b0(-56440332);
                                q0.p_2 rowModifier = p.z_2.s(v.E0_2.d(baseModifier, 1.0F), p.z_2.r(composer, 0, 1),
                                        false);
                                v.z0_2 rowPolicy = v.x0_2.a(v.j_2.a, q0.c_2.m, composer, 0);
                                int rowKey = Long.hashCode(composer.T);
                                c0.m0_2 rowLocals = composer.l();
                                q0.p_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.p0();
                                }
                                c0.s_2.F(setMeasurePolicy, composer, rowPolicy);
                                c0.s_2.F(setLocals, composer, rowLocals);
                                c0.a0_2.t(rowKey, composer, setCompositeKey, composer, applyKey);
                                c0.s_2.F(setModifier, composer, rowMaterialized);
                                composer.b0(1526582004);
                                // Each entry of v3.d_2.j gets its own group opened with
                                // composer.Z, keyed by type.name() and closed at the end of the
                                // iteration.
                                for (v3.d_2 type : (Iterable<v3.d_2>) v3.d_2.j) {
                                    composer.Z(1955441449, type.name());
                                    String label = n5.G_2.j(type, composer);
                                    // The selected flag is read from model.selectedTypes, so the
                                    // toggled state is held by the view model.
                                    boolean selected = model.selectedTypes.contains(type);
                                    // The bitwise | makes both checks run on every pass; the
                                    // stored A.l_2 is rebuilt when either the model or the type's
                                    // ordinal changes.
                                    boolean keysChanged = composer.f(model) | composer.d(type.ordinal());
                                    Object toggle = composer.P();
                                    if (keysChanged || toggle == empty) {
                                        toggle = new A.l_2(model, 26, type);
                                        composer.m0(toggle);
                                    }
                                    h4.a_2.a(0, (A5.a_2) toggle, composer, label, selected);
                                    composer.p(false);
                                }
                                composer.p(false);
                                v.d_2.h(composer, v.E0_2.q(baseModifier, 10));
                                composer.p(true);
                            } else {
                                composer.b0(-83861599);
                            }
                            composer.p(false);
                            // Layout rule: a folder with id 0 or more gives FOLDERS_AND_LINKS; a
                            // null folder or negative id gives LINKS_ONLY. Id 12 shows folders,
                            // while -1 to -4, the ids the drawer matches for All Links, Saved,
                            // Important and Archive, show links only.
                            E3.h_2 folder = ((Z3.e_2) linkData).a;
                            Y3.C_2 layout = folder != null && folder.d >= 0L
                                    ? Y3.C_2.FOLDERS_AND_LINKS : Y3.C_2.LINKS_ONLY;
                            // The sort order state is read once per pass here, and T3.T0.h gets
                            // that value.
                            Y3.B_2 sortOrderValue = (Y3.B_2) sortOrder.getValue();
                            float zero = 0;
                            // All four padding values are zero.
                            v.s0_2 contentPadding = new v.s0_2(zero, zero, zero, zero);
                            X.J0_2 scaffoldHost = scaffoldState.e;
                            String emptyText;
                            // Empty-list text: NoAttachmentsToTags when tag is non-null,
                            // NoLinksFound otherwise; each choice opens its own group, closed by
                            // the p(false) after the if.
                            if (tag != null) {
                                composer.b0(2076529146);
                                emptyText = s4.s_2.l0(n3.s_2.NoAttachmentsToTags, composer, 6);
                            } else {
                                composer.b0(2076531098);
                                emptyText = s4.s_2.l0(n3.s_2.NoLinksFound, composer, 6);
                            }
                            composer.p(false);
                            // Every callback below follows one rule: the composer.P() value is
                            // kept unless one of its keys changed or it is still the empty marker,
                            // in which case a new object is built and stored with composer.m0.
                            boolean scopeChanged = composer.h(scope);
                            Object openValue = composer.P();
                            if (scopeChanged || openValue == empty) {
                                // ScopeActions variant 0 is the open action; variant 1 below is
                                // the long-press action, both keyed only on the scope.
                                openValue = new ScopeActions(scope, 0);
                                composer.m0(openValue);
                            }
                            A5.d_2 openAction = (A5.d_2) openValue;
                            // This value and the b1.H_2(15) one below have no keys, so each is
                            // built on the first pass and reused afterwards.
                            Object emptyValue = composer.P();
                            if (emptyValue == empty) {
                                emptyValue = new b1.H_2(14);
                                composer.m0(emptyValue);
                            }
                            A5.d_2 emptyAction = (A5.d_2) emptyValue;
                            // The link action captures both model and callbacks, so a change to
                            // either rebuilds it.
                            boolean linkKeysChanged = composer.f(model) | composer.h(callbacks);
                            Object linkValue = composer.P();
                            if (linkKeysChanged || linkValue == empty) {
                                linkValue = new Y.M_2(model, 4, callbacks);
                                composer.m0(linkValue);
                            }
                            A5.d_2 linkAction = (A5.d_2) linkValue;
                            boolean scopeChangedAgain = composer.h(scope);
                            Object longPressValue = composer.P();
                            if (scopeChangedAgain || longPressValue == empty) {
                                longPressValue = new ScopeActions(scope, 1);
                                composer.m0(longPressValue);
                            }
                            A5.d_2 longPressAction = (A5.d_2) longPressValue;
                            boolean queryKeysChanged = composer.f(model) | composer.h(searchQuery);
                            Object queryValue = composer.P();
                            if (queryKeysChanged || queryValue == empty) {
                                queryValue = new SearchActions(model, searchQuery, 0);
                                composer.m0(queryValue);
                            }
                            A5.d_2 queryAction = (A5.d_2) queryValue;
                            Object secondEmptyValue = composer.P();
                            if (secondEmptyValue == empty) {
                                secondEmptyValue = new b1.H_2(15);
                                composer.m0(secondEmptyValue);
                            }
                            A5.d_2 secondEmptyAction = (A5.d_2) secondEmptyValue;
                            // The tag action is keyed on all three objects it captures: tag, model
                            // and callbacks.
                            boolean tagKeysChanged = composer.f(tag) | composer.f(model) | composer.h(callbacks);
                            Object tagValue = composer.P();
                            if (tagKeysChanged || tagValue == empty) {
                                tagValue = new F.k_2(tag, model, callbacks, 19);
                                composer.m0(tagValue);
                            }
                            A5.d_2 tagAction = (A5.d_2) tagValue;
                            boolean linksStateChanged = composer.f(linksState);
                            Object linksStateValue = composer.P();
                            if (linksStateChanged || linksStateValue == empty) {
                                linksStateValue = new F.n_2(linksState, 27);
                                composer.m0(linksStateValue);
                            }
                            A5.d_2 linksStateAction = (A5.d_2) linksStateValue;
                            // The refresh action and the view-model callback are both keyed only
                            // on the model.
                            boolean modelChanged = composer.f(model);
                            Object refreshValue = composer.P();
                            if (modelChanged || refreshValue == empty) {
                                refreshValue = new ViewModelAction(model, 0);
                                composer.m0(refreshValue);
                            }
                            A5.a_2 refreshAction = (A5.a_2) refreshValue;
                            boolean modelChangedAgain = composer.f(model);
                            Object callbackValue = composer.P();
                            if (modelChangedAgain || callbackValue == empty) {
                                callbackValue = new ViewModelCallback(model, 0);
                                composer.m0(callbackValue);
                            }
                            A5.d_2 viewModelCallback = (A5.d_2) callbackValue;
                            // The stored callbacks go to T3.T0.h by position, together with the
                            // layout, both sort values, the empty text and scaffoldState.e;
                            // swapping two actions of the same type would still compile but route
                            // them to other slots.
                            T3.T0.h(layout, (Y3.B_2) sortState, sortOrderValue, null, contentPadding, openAction,
                                    emptyAction, linkAction, longPressAction, queryAction, secondEmptyAction,
                                    tagAction, linksStateAction, emptyText, scaffoldHost, refreshAction,
                                    viewModelCallback, composer, 1600512, 6);
                            // Closes the column node; this branch's group was already closed right
                            // after it opened.
                            composer.p(true);
                        }
                    } else {
                        // Skipped pass: nothing is emitted and composer.V() is called instead.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    v.u_2 constraintsScope = (v.u_2) receiver;
                    c0.J_2 composer = (c0.J_2) composerArg;
                    int changed = (Integer) changedArg;
                    B5.m_2.e(constraintsScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    // Same skip check as the list branch, here on the BoxWithConstraints scope.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // maxHeight later sizes the drawer list: when n1.a_2.c accepts the
                        // constraints, the pixel value from n1.a_2.g is converted through
                        // constraintsScope.a.n0; otherwise it is positive infinity.
                        long constraints = constraintsScope.b;
                        float maxHeight;
                        if (n1.a_2.c(constraints)) {
                            int maxHeightPx = n1.a_2.g(constraints);
                            maxHeight = constraintsScope.a.n0(maxHeightPx);
                        } else {
                            maxHeight = Float.POSITIVE_INFINITY;
                        }
                        // The drawer column applies the scroll state held in the modifier field,
                        // passed with true to p.z_2.s.
                        q0.p_2 columnModifier = p.z_2.s(v.E0_2.d(baseModifier, 1.0F), (p.Y0_2) modifier, true);
                        v.w_2 columnPolicy = v.v_2.a(v.j_2.c, q0.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        c0.m0_2 locals = composer.l();
                        q0.p_2 materialized = q0.a_2.c(composer, columnModifier);
                        Q0.g_2.a.getClass();
                        Q0.e_2 constructor = Q0.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        Q0.d_2 setMeasurePolicy = Q0.f_2.f;
                        c0.s_2.F(setMeasurePolicy, composer, columnPolicy);
                        Q0.d_2 setLocals = Q0.f_2.e;
                        c0.s_2.F(setLocals, composer, locals);
                        Integer boxedKey = compositeKey;
                        Q0.d_2 setCompositeKey = Q0.f_2.g;
                        c0.s_2.w(composer, boxedKey, setCompositeKey);
                        Q0.c_2 applyKey = Q0.f_2.h;
                        c0.s_2.B(composer, applyKey);
                        Q0.d_2 setModifier = Q0.f_2.d;
                        c0.s_2.F(setModifier, composer, materialized);
                        o0.s_2 resources = n3.u_2.a;
                        String allLinksLabel = n3.u_2.b(n3.s_2.AllLinks, composer);
                        D0.g_2 datasetIcon = Q6.i_2.g;
                        // Builds the Outlined.DatasetLinked icon once and caches it.
                        if (datasetIcon == null) {
                            // The builder is named Outlined.DatasetLinked with four 24.0F
                            // dimensions; all seven paths below share the color x0.r_2.b, each
                            // through its own x0.O_2 fill.
                            D0.e_2 iconBuilder = new D0.e_2("Outlined.DatasetLinked", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = D0.J_2.a;
                            long fillColor = x0.r_2.b;
                            x0.O_2 fill1 = new x0.O_2(fillColor);
                            // path1, path3, path4 and path7 are raw node lists ending in the
                            // shared closePath; path2, path5 and path6 use the B5.A_2 builder, end
                            // with f() and are handed over through their a list.
                            ArrayList path1 = new ArrayList<>(32);
                            path1.add(new D0.o_2(7.0F, 17.0F));
                            path1.add(new D0.u_2(1.09F));
                            path1.add(new D0.t_2(0.28F, -1.67F, 1.24F, -3.1F, 2.6F, -4.0F));
                            path1.add(new D0.m_2(7.0F));
                            path1.add(new D0.B_2(17.0F));
                            D0.k_2 closePath = D0.k_2.c;
                            path1.add(closePath);
                            D0.e_2.d(iconBuilder, path1, fill1);
                            x0.O_2 fill2 = new x0.O_2(fillColor);
                            B5.A_2 path2 = new B5.A_2(1, false);
                            path2.m(5.0F, 19.0F);
                            path2.r(5.0F);
                            path2.j(14.0F);
                            path2.s(7.0F);
                            path2.j(1.0F);
                            path2.h(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                            path2.r(5.0F);
                            path2.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path2.i(5.0F);
                            path2.g(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path2.s(14.0F);
                            path2.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path2.j(3.81F);
                            path2.h(-0.35F, -0.61F, -0.6F, -1.28F, -0.72F, -2.0F);
                            path2.i(5.0F);
                            path2.f();
                            D0.e_2.d(iconBuilder, path2.a, fill2);
                            x0.O_2 fill3 = new x0.O_2(fillColor);
                            ArrayList path3 = new ArrayList<>(32);
                            path3.add(new D0.o_2(7.0F, 7.0F));
                            path3.add(new D0.u_2(4.0F));
                            path3.add(new D0.A_2(4.0F));
                            path3.add(new D0.u_2(-4.0F));
                            path3.add(closePath);
                            D0.e_2.d(iconBuilder, path3, fill3);
                            x0.O_2 fill4 = new x0.O_2(fillColor);
                            ArrayList path4 = new ArrayList<>(32);
                            path4.add(new D0.o_2(13.0F, 7.0F));
                            path4.add(new D0.u_2(4.0F));
                            path4.add(new D0.A_2(4.0F));
                            path4.add(new D0.u_2(-4.0F));
                            path4.add(closePath);
                            D0.e_2.d(iconBuilder, path4, fill4);
                            x0.O_2 fill5 = new x0.O_2(fillColor);
                            B5.A_2 path5 = new B5.A_2(1, false);
                            path5.m(16.0F, 20.0F);
                            path5.j(-2.0F);
                            path5.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path5.o(0.9F, -2.0F, 2.0F, -2.0F);
                            path5.j(2.0F);
                            path5.s(-2.0F);
                            path5.j(-2.0F);
                            path5.h(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path5.h(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            path5.j(2.0F);
                            path5.r(20.0F);
                            path5.f();
                            D0.e_2.d(iconBuilder, path5.a, fill5);
                            x0.O_2 fill6 = new x0.O_2(fillColor);
                            B5.A_2 path6 = new B5.A_2(1, false);
                            path6.m(20.0F, 14.0F);
                            path6.j(-2.0F);
                            path6.s(2.0F);
                            path6.j(2.0F);
                            path6.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path6.o(-0.9F, 2.0F, -2.0F, 2.0F);
                            path6.j(-2.0F);
                            path6.s(2.0F);
                            path6.j(2.0F);
                            path6.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path6.g(24.0F, 15.79F, 22.21F, 14.0F, 20.0F, 14.0F);
                            path6.f();
                            D0.e_2.d(iconBuilder, path6.a, fill6);
                            x0.O_2 fill7 = new x0.O_2(fillColor);
                            ArrayList path7 = new ArrayList<>(32);
                            path7.add(new D0.o_2(20.0F, 19.0F));
                            path7.add(new D0.v_2(0.0F, -2.0F));
                            path7.add(new D0.v_2(-3.0F, 0.0F));
                            path7.add(new D0.v_2(-3.0F, 0.0F));
                            path7.add(new D0.v_2(0.0F, 2.0F));
                            path7.add(new D0.v_2(5.0F, 0.0F));
                            path7.add(closePath);
                            D0.e_2.d(iconBuilder, path7, fill7);
                            // iconBuilder.e() runs only after all seven paths are added, and the
                            // static is assigned afterwards, so it only ever receives the finished
                            // icon.
                            datasetIcon = iconBuilder.e();
                            Q6.i_2.g = datasetIcon;
                        }
                        // Each of the four fixed drawer entries gets a DrawerNavigation callback
                        // with its own index from 0 to 3, keyed on selection, callbacks and
                        // drawerModel.
                        v3.w_2 selection = this.selection;
                        boolean selectionChanged = composer.h(selection);
                        W1.B_2 callbacks = this.callbacks;
                        boolean callbacksChanged = selectionChanged | composer.h(callbacks);
                        DrawerModel drawerModel = (DrawerModel) viewState;
                        boolean allLinksKeysChanged = callbacksChanged | composer.f(drawerModel);
                        Object allLinksValue = composer.P();
                        if (allLinksKeysChanged || allLinksValue == empty) {
                            allLinksValue = new DrawerNavigation(selection, callbacks, drawerModel, 0);
                            composer.m0(allLinksValue);
                        }
                        A5.a_2 allLinksAction = (A5.a_2) allLinksValue;
                        c0.X_2 linksState = this.linksState;
                        Z3.e_2 current = (Z3.e_2) linksState.getValue();
                        E3.h_2 currentFolder;
                        boolean allLinksSelected;
                        // An entry is highlighted when the current folder id matches it: -1 All
                        // Links, -2 Saved, -3 Important, -4 Archive. A folder with id -2 lights
                        // only Saved; a folder with id 5, or a null state or folder, lights none.
                        if (current != null && (currentFolder = current.a) != null && currentFolder.d == -1L) {
                            allLinksSelected = true;
                        } else {
                            allLinksSelected = false;
                        }
                        // drawerItem receives the stored action, the icon, the label and the
                        // highlight flag.
                        DrawerItems.drawerItem(0, allLinksAction, datasetIcon, composer, allLinksLabel,
                                allLinksSelected);
                        // d4.a_2.a runs between All Links and the three other fixed entries.
                        d4.a_2.a(0.0F, 0.0F, null, 0L, composer, 0, 15);
                        String savedLinksLabel = n3.u_2.b(n3.s_2.SavedLinks, composer);
                        D0.g_2 savedLinksIcon = T4.q_2.t();
                        boolean savedKeysChanged = composer.h(selection) | composer.h(callbacks)
                                | composer.f(drawerModel);
                        Object savedValue = composer.P();
                        if (savedKeysChanged || savedValue == empty) {
                            savedValue = new DrawerNavigation(selection, callbacks, drawerModel, 1);
                            composer.m0(savedValue);
                        }
                        A5.a_2 savedLinksAction = (A5.a_2) savedValue;
                        // Each entry reads linksState again instead of reusing the value read for
                        // All Links.
                        Z3.e_2 currentSaved = (Z3.e_2) linksState.getValue();
                        E3.h_2 savedFolder;
                        boolean savedLinksSelected;
                        if (currentSaved != null && (savedFolder = currentSaved.a) != null && savedFolder.d == -2L) {
                            savedLinksSelected = true;
                        } else {
                            savedLinksSelected = false;
                        }
                        DrawerItems.drawerItem(0, savedLinksAction, savedLinksIcon, composer, savedLinksLabel,
                                savedLinksSelected);
                        String importantLinksLabel = n3.u_2.b(n3.s_2.ImportantLinks, composer);
                        D0.g_2 importantLinksIcon = X6.i_2.u();
                        boolean importantKeysChanged = composer.h(selection) | composer.h(callbacks)
                                | composer.f(drawerModel);
                        Object importantValue = composer.P();
                        if (importantKeysChanged || importantValue == empty) {
                            importantValue = new DrawerNavigation(selection, callbacks, drawerModel, 2);
                            composer.m0(importantValue);
                        }
                        A5.a_2 importantLinksAction = (A5.a_2) importantValue;
                        Z3.e_2 currentImportant = (Z3.e_2) linksState.getValue();
                        E3.h_2 importantFolder;
                        boolean importantLinksSelected;
                        if (currentImportant != null && (importantFolder = currentImportant.a) != null
                                && importantFolder.d == -3L) {
                            importantLinksSelected = true;
                        } else {
                            importantLinksSelected = false;
                        }
                        DrawerItems.drawerItem(0, importantLinksAction, importantLinksIcon, composer,
                                importantLinksLabel, importantLinksSelected);
                        String archiveLabel = n3.u_2.b(n3.s_2.Archive, composer);
                        D0.g_2 archiveIcon = F6.d_2.q();
                        boolean archiveKeysChanged = composer.h(selection) | composer.h(callbacks)
                                | composer.f(drawerModel);
                        Object archiveValue = composer.P();
                        if (archiveKeysChanged || archiveValue == empty) {
                            archiveValue = new DrawerNavigation(selection, callbacks, drawerModel, 3);
                            composer.m0(archiveValue);
                        }
                        A5.a_2 archiveAction = (A5.a_2) archiveValue;
                        Z3.e_2 currentArchive = (Z3.e_2) linksState.getValue();
                        E3.h_2 archiveFolder;
                        boolean archiveSelected;
                        if (currentArchive != null && (archiveFolder = currentArchive.a) != null
                                && archiveFolder.d == -4L) {
                            archiveSelected = true;
                        } else {
                            archiveSelected = false;
                        }
                        DrawerItems.drawerItem(0, archiveAction, archiveIcon, composer, archiveLabel,
                                archiveSelected);
                        // This 15 feeds both the v.E0_2.f modifier of the element here and the
                        // first padding argument of the clickable row below.
                        float spacing = 15;
                        v.d_2.h(composer, v.E0_2.f(baseModifier, spacing));
                        q0.p_2 rowModifier = v.E0_2.d(
                                p.z_2.e(baseModifier, ((X.q0_2) composer.j(X.r0_2.a)).p, x0.y_2.b), 1.0F);
                        q0.g_2 centerVertically = q0.c_2.n;
                        v.z0_2 rowPolicy = v.x0_2.a(v.j_2.g, centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        c0.m0_2 rowLocals = composer.l();
                        q0.p_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        c0.s_2.F(setMeasurePolicy, composer, rowPolicy);
                        c0.s_2.F(setLocals, composer, rowLocals);
                        c0.a0_2.t(rowKey, composer, setCompositeKey, composer, applyKey);
                        c0.s_2.F(setModifier, composer, rowMaterialized);
                        K0.s_2.a.getClass();
                        K0.a_2 centerAlignment = K0.u_2.c;
                        q0.p_2 paddedModifier = v.d_2.G(K0.u_2.g(baseModifier, centerAlignment), spacing, 0.0F,
                                0.0F, 0.0F, 14);
                        // The interaction source is reused when one is stored, or obtained from
                        // c0.a0_2.r when the slot holds the empty marker.
                        Object interactionValue = composer.P();
                        t.k_2 interactionSource = (t.k_2) (interactionValue == empty ? c0.a0_2.r(composer)
                                : interactionValue);
                        c0.X_2 filterState = this.filterState;
                        boolean filterChanged = composer.f(filterState);
                        T5.B_2 scope = this.onAction;
                        boolean scopeChanged = filterChanged | composer.h(scope);
                        e4_2 drawerState = (e4_2) navigator;
                        // The row click and the icon click are separate S3.n_2 objects, variants 3
                        // and 4, keyed on the same filterState, scope and drawerState, so a change
                        // to any of these rebuilds both.
                        boolean clickKeysChanged = scopeChanged | composer.f(drawerState);
                        Object clickValue = composer.P();
                        if (clickKeysChanged || clickValue == empty) {
                            clickValue = new S3.n_2(scope, filterState, drawerState, 3);
                            composer.m0(clickValue);
                        }
                        q0.p_2 clickableModifier = p.z_2.j(paddedModifier, interactionSource, null, false, null,
                                (A5.a_2) clickValue, 28);
                        v.P_2 startArrangement = v.j_2.a;
                        v.z0_2 innerRowPolicy = v.x0_2.a(startArrangement, centerVertically, composer, 48);
                        int innerRowKey = Long.hashCode(composer.T);
                        c0.m0_2 innerRowLocals = composer.l();
                        q0.p_2 innerRowMaterialized = q0.a_2.c(composer, clickableModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        c0.s_2.F(setMeasurePolicy, composer, innerRowPolicy);
                        c0.s_2.F(setLocals, composer, innerRowLocals);
                        c0.a0_2.t(innerRowKey, composer, setCompositeKey, composer, applyKey);
                        c0.s_2.F(setModifier, composer, innerRowMaterialized);
                        boolean iconKeysChanged = composer.f(filterState) | composer.h(scope)
                                | composer.f(drawerState);
                        Object iconClickValue = composer.P();
                        if (iconKeysChanged || iconClickValue == empty) {
                            iconClickValue = new S3.n_2(scope, filterState, drawerState, 4);
                            composer.m0(iconClickValue);
                        }
                        A5.a_2 iconClickAction = (A5.a_2) iconClickValue;
                        q0.p_2 iconModifier = v.E0_2.m(K0.u_2.g(baseModifier, centerAlignment), 22);
                        X.u_2.j(1572864, iconClickAction, DrawerItems.menuIcon, null, composer, iconModifier, null,
                                false);
                        v.d_2.h(composer, v.E0_2.q(baseModifier, 10));
                        // drawerModel.expanded is passed to m.j_2.a along with
                        // DrawerItems.menuContent.
                        m.j_2.a(drawerModel.expanded, null, null, null, null, null, DrawerItems.menuContent,
                                composer, 1572864, 62);
                        // Closes the clickable inner row; the full-width row stays open for the
                        // bottom row below.
                        composer.p(true);
                        q0.g_2 topAlignment = q0.c_2.m;
                        v.z0_2 bottomRowPolicy = v.x0_2.a(startArrangement, topAlignment, composer, 0);
                        int bottomRowKey = Long.hashCode(composer.T);
                        c0.m0_2 bottomRowLocals = composer.l();
                        q0.p_2 bottomRowMaterialized = q0.a_2.c(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        c0.s_2.F(setMeasurePolicy, composer, bottomRowPolicy);
                        c0.s_2.F(setLocals, composer, bottomRowLocals);
                        c0.a0_2.t(bottomRowKey, composer, setCompositeKey, composer, applyKey);
                        c0.s_2.F(setModifier, composer, bottomRowMaterialized);
                        T3.v1_2.d(0, composer);
                        // An extra v.d_2.h element sized 5 follows T3.v1_2.d only when B5.m_2.a
                        // finds selection equal to v3.s_2.a; the other path opens an empty group
                        // so the p(false) after the if always closes one.
                        if (B5.m_2.a(selection, v3.s_2.a)) {
                            composer.b0(1745676482);
                            v.d_2.h(composer, v.E0_2.q(baseModifier, 5));
                        } else {
                            composer.b0(1723571529);
                        }
                        composer.p(false);
                        // These close the bottom row and then the full-width row, the reverse of
                        // the order they were opened.
                        composer.p(true);
                        composer.p(true);
                        // The list area takes maxHeight, infinite when the constraints were
                        // rejected above, and the ScrollConnection held in the shape field.
                        q0.p_2 listModifier = J0.e_2.a(
                                v.E0_2.d(m.D_2.a(v.E0_2.f(baseModifier, maxHeight)), 1.0F),
                                (ScrollConnection) shape);
                        c0.X_2 sortOrderState = this.sortOrderState;
                        c0.X_2 sortStateValue = (c0.X_2) sortState;
                        boolean showFolders = this.showFolders;
                        x.r_2 lazyListState = this.lazyListState;
                        x.r_2 folderListState = (x.r_2) linkData;
                        boolean foldersEnabled = this.foldersEnabled;
                        // DrawerPageContent gets the folder list state from the linkData field and
                        // the sort state from the sortState field, both cast to the drawer types.
                        k0.d_2 pageContent = k0.i_2.c(1618881463,
                                new DrawerPageContent(lazyListState, folderListState, sortOrderState, foldersEnabled,
                                        linksState, selection, callbacks, drawerModel, scope, sortStateValue,
                                        showFolders),
                                composer);
                        // The page content is laid out by c2.G_2.a with the sheet state,
                        // topAlignment and the list modifier.
                        c2.G_2.a(0.0F, 1572864, 16316, null, null, this.sheetState, composer, pageContent, null,
                                topAlignment, listModifier, null, null, null, false);
                        // Closes the drawer column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
