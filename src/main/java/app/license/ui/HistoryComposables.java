/*
 * Builds two pieces of UI through the composer. filterChip places a chip in a row, labelled by
 * TextContent with the text and led by an EditIconComposable of kind 0, so the icon shows only
 * while the chip is selected. historyScreen gets a HistoryViewModel and a paginator, hands four
 * effect objects to c0.s_2.f or c0.s_2.c, then stacks a search bar, a header row with a localized
 * title and toolbar actions, and a link list fed from historyPaginationState. Both build a dirty
 * bit mask from their arguments, take the composer.V() path when composer.S says so, and end by
 * storing a replay object on composer.t().
 */
package app.license.ui;

import R0.U;
import R0.j0_2;

import app.paging.AppLocals;
import app.paging.SearchBarContent;

import app.files.ui.LinkListComposables;
import app.files.ui.NavigationCallback;
import app.files.ui.ScreenRecomposer;
import app.files.ui.TextContent;
import app.files.ui.ToolbarComposables;

import T5.B_2;

import X.F5_2;
import X.G5_2;
import X.i5_2;
import X.n0_2;
import X.q0_2;

import app.data.state.LinkFilter;
import app.data.state.PaginationState;

import app.common.callbacks.DefaultCallback;
import app.common.callbacks.ValueFactory;
import app.common.scope.ScopeCallback;
import app.common.ui.StaticComposables;
import app.di.ViewModelFactory;
import app.effects.EffectCallbacks;
import app.localization.Localization;
import app.localization.StringKey;
import app.references.MethodReference;
import app.ui.util.ComposeUtils;

import b1.V;

import c0.J_2;
import c0.X_2;
import c0.Z0_2;
import c0.a0_2;
import c0.a1_2;
import c0.h0_2;
import c0.m0_2;
import c0.r0_2;

import m.D_2;

import v.E0_2;
import v.s0_2;
import v.x0_2;
import v.z0_2;

import y2.E_2;

public abstract class HistoryComposables {
    public static final k0.d_2 chipLambda;
    public static final k0.d_2 iconLambda;
    public static final k0.d_2 buttonLambda;

    /**
     * The three k0.d_2 values wrap StaticComposables of kinds 10, 11 and 12 and are built once,
     * when the class loads.
     */
    static 
    {
        chipLambda = new k0.d_2(1821273167, false, new StaticComposables(10));
        iconLambda = new k0.d_2(-310391920, false, new StaticComposables(11));
        buttonLambda = new k0.d_2(-887988242, false, new StaticComposables(12));
    }

    public static final void filterChip(int changed, A5.a_2 onClick, J_2 composer, String text, boolean selected) {
        B5.m_2.e(text, "text");
        B5.m_2.e(onClick, "onClick");
        composer.d0(730001539);
        // Each argument adds one of two bits: 4 or 2 for text, 32 or 16 for selected, and 256 or
        // 128 for onClick, taking the larger bit when the composer check returns true. changed is
        // ORed in as given.
        int dirty = (composer.f(text) ? 4 : 2) | changed
                | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps the bits 1, 2, 16 and 128. With changed 0 and every check false, dirty is
        // 2|16|128 = 146 and the second argument is false; if only selected's check is true, it
        // adds 32 instead of 16, so dirty & 0x93 is 130 and the argument is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q0.m_2 modifier = q0.m_2.b;
            q0.p_2 publicModifier = D_2.a(modifier);
            z0_2 rowPolicy = x0_2.a(v.j_2.a, q0.c_2.m, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            m0_2 recompose = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, publicModifier);
            Q0.g_2.a.getClass();
            Q0.e_2 constructor = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The same five setters recur in each node block in this file, fed with the layout
            // policy, the composer.l() locals, the key hash, the node setter and the materialized
            // modifier.
            c0.s_2.F(Q0.f_2.f, composer, rowPolicy);
            c0.s_2.F(Q0.f_2.e, composer, recompose);
            c0.s_2.w(composer, currentCompositeKeyHash, Q0.f_2.g);
            c0.s_2.B(composer, Q0.f_2.h);
            c0.s_2.F(Q0.f_2.d, composer, materialized);
            v.d_2.h(composer, E0_2.q(modifier, 10));
            K0.s_2.a.getClass();
            q0.p_2 chipModifier = K0.u_2.g(modifier, K0.u_2.c);
            k0.d_2 label = k0.i_2.c(624596634, new TextContent(text, 3), composer);
            k0.d_2 leadingIcon = k0.i_2.c(-549997859, new EditIconComposable(0, selected), composer);
            // Shifting right by 3 moves selected's bits 16/32 to 2/4, which & 0xe keeps, and
            // onClick's bits 128/256 to 16/32, which & 0x70 keeps. For example, dirty 2|32|128 =
            // 162 shifts to 20, which forwards 4 for selected and 16 for onClick.
            int shifted = dirty >> 3;
            n0_2.e(selected, onClick, label, chipModifier, false, leadingIcon, null, null, null, null, composer,
                    shifted & 0xe | 0x30180 | shifted & 0x70);
            composer.p(true);
        } else {
            composer.V();
        }
        // A non-null scope gets a ChipComposable built from text, selected and onClick in its d
        // field; when the scope is null, nothing is stored.
        r0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ChipComposable(text, selected, onClick, changed);
        }
    }

    public static final void historyScreen(A5.d_2 currentFABContext, boolean forceSearchActive,
                                           A5.a_2 cancelForceSearchActive, J_2 composer, int events) {
        B5.m_2.e(currentFABContext, "currentFABContext");
        B5.m_2.e(cancelForceSearchActive, "cancelForceSearchActive");
        composer.d0(-296794641);
        // Uses the same 2/4, 16/32, 128/256 bit scheme as filterChip, with events ORed in; each
        // key test below compares a masked pair with its higher bit.
        int dirty = events | (composer.h(currentFABContext) ? 4 : 2)
                | (composer.g(forceSearchActive) ? 32 : 16) | (composer.h(cancelForceSearchActive) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ViewModelFactory factory = ViewModelFactory.INSTANCE;
            HistoryViewModel viewModel = (HistoryViewModel) ComposeUtils.viewModelOf(
                    B5.y_2.a(HistoryViewModel.class), null, factory, null, composer, 22);
            // Objects read back through composer.P() are reused. Each one is rebuilt and passed to
            // composer.m0 only when the value read is c0.l_2.a or one of its listed keys has
            // changed, and every object below follows this pattern.
            Object it = composer.P();
            if (it == c0.l_2.a) {
                it = new ValueFactory(8);
                composer.m0(it);
            }
            A5.a_2 paginatorFactory = (A5.a_2) it;
            // The paginator comes from l0.e_2.a, using the hash of the v0.s_2 class name and the
            // ValueFactory read just above.
            v0.s_2 paginator = (v0.s_2) l0.e_2.a(v0.s_2.class.getName().hashCode(), paginatorFactory, composer, 48);
            m5.z_2 unit = m5.z_2.a;
            // True only when the fab context check returned true and events adds neither bit 2 nor
            // bit 8. For example, dirty & 0xe equal to 4 rebuilds InitialLoadCoroutine, while 2 or
            // 6 does not.
            boolean fabContextChanged = (dirty & 0xe) == 4;
            Object it1 = composer.P();
            if (fabContextChanged || it1 == c0.l_2.a) {
                it1 = new InitialLoadCoroutine(currentFABContext, null);
                composer.m0(it1);
            }
            c0.s_2.f((A5.f_2) it1, composer, unit);
            int forceSearchBits = dirty & 0x70;
            // The non-short-circuit | makes composer.f(paginator) run on every pass, so the number
            // of checks made on composer does not depend on forceSearchActive.
            boolean changed = forceSearchBits == 32 | composer.f(paginator);
            int cancelBits = dirty & 0x380;
            boolean changedWithCancel = changed | cancelBits == 256;
            Object it2 = composer.P();
            if (changedWithCancel || it2 == c0.l_2.a) {
                // EffectCallbacks is rebuilt when the forceSearchActive bit, the cancel bit or the
                // paginator changes.
                it2 = new EffectCallbacks(forceSearchActive, paginator, cancelForceSearchActive, 5);
                composer.m0(it2);
            }
            c0.s_2.c(unit, (A5.d_2) it2, composer);
            Boolean forceSearchKey = forceSearchActive;
            boolean changed2 = forceSearchBits == 32 | composer.f(paginator) | composer.h(viewModel);
            Object it3 = composer.P();
            if (changed2 || it3 == c0.l_2.a) {
                // Rebuilt when forceSearchActive, the paginator or the view model changes, and
                // handed to c0.s_2.f with forceSearchActive. When it is true, it runs v0.s_2.b on
                // the paginator and sets searchActive to true.
                it3 = new ResetHistoryCoroutine(forceSearchActive, paginator, viewModel, null);
                composer.m0(it3);
            }
            c0.s_2.f((A5.f_2) it3, composer, forceSearchKey);
            h0_2 linkHistoryState = viewModel.searchActive;
            // The negated searchActive value is the value that the ActionCoroutine below, which
            // calls cancelForceSearchActive, is handed to c0.s_2.f with, rather than
            // forceSearchActive.
            Boolean searchInactive = !(Boolean) linkHistoryState.getValue();
            boolean cancelChanged = cancelBits == 256;
            Object it4 = composer.P();
            if (cancelChanged || it4 == c0.l_2.a) {
                it4 = new ActionCoroutine(cancelForceSearchActive, null);
                composer.m0(it4);
            }
            c0.s_2.f((A5.f_2) it4, composer, searchInactive);
            Z0_2 histories = E_2.m(viewModel.historyPaginationState, composer, 0);
            Object it5 = composer.P();
            if (it5 == c0.l_2.a) {
                it5 = c0.s_2.o(composer);
                composer.m0(it5);
            }
            B_2 scope = (B_2) it5;
            U linkOpener = (U) composer.j(j0_2.r);
            W1.B_2 navController = (W1.B_2) composer.j(AppLocals.LocalNavController);
            // Passes 15 while searchActive is false and 0 once it is true; the result goes to
            // SearchBarContent as animationValues.
            Z0_2 animationValues = n.g_2.a(!((Boolean) linkHistoryState.getValue()).booleanValue() ? (float) 15 : 0,
                    null, composer, 14);
            X_2 searchResults = E_2.m(viewModel.searchResults, composer, 0);
            q0.m_2 modifier = q0.m_2.b;
            q0.p_2 fillMaxSizeModifier = E0_2.b(modifier, 1.0F);
            v.w_2 columnPolicy = v.v_2.a(v.j_2.c, q0.c_2.p, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            m0_2 recompose = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, fillMaxSizeModifier);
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
            c0.s_2.F(setLocals, composer, recompose);
            Integer compositeKey = currentCompositeKeyHash;
            Q0.d_2 setCompositeKey = Q0.f_2.g;
            c0.s_2.w(composer, compositeKey, setCompositeKey);
            Q0.c_2 applyNode = Q0.f_2.h;
            c0.s_2.B(composer, applyNode);
            Q0.d_2 setModifier = Q0.f_2.d;
            c0.s_2.F(setModifier, composer, materialized);
            a1_2 typographyLocal = G5_2.a;
            i5_2.a(((F5_2) composer.j(typographyLocal)).i,
                    k0.i_2.c(-1630722392, new SearchBarContent(viewModel, paginator, animationValues,
                            cancelForceSearchActive, scope, navController, linkOpener, searchResults), composer),
                    composer, 48);
            q0.p_2 widthFillModifier = E0_2.d(modifier, 1.0F);
            q0.g_2 verticalAlignment = q0.c_2.n;
            z0_2 headerRowPolicy = x0_2.a(v.j_2.g, verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            m0_2 headerLocals = composer.l();
            q0.p_2 headerModifier = q0.a_2.c(composer, widthFillModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.s_2.F(setMeasurePolicy, composer, headerRowPolicy);
            c0.s_2.F(setLocals, composer, headerLocals);
            // a0_2.t takes the key hash together with the composite-key and apply setters, in
            // place of the separate c0.s_2.w and c0.s_2.B calls used for the column.
            a0_2.t(headerKeyHash, composer, setCompositeKey, composer, applyNode);
            c0.s_2.F(setModifier, composer, headerModifier);
            o0.s_2 translations = Localization.translations;
            String historyTitle = Localization.localizedString(StringKey.History, composer);
            long titleColor = ((q0_2) composer.j(X.r0_2.a)).a;
            V titleStyle = ((F5_2) composer.j(typographyLocal)).h;
            long titleSize = n1.t_2.k(20);
            // The title is the localized History string, drawn with the color from X.r0_2.a, the
            // size n1.t_2.k(20) and typography field h, and padded by 15 through v.d_2.G.
            i5_2.d(historyTitle, v.d_2.G(modifier, 15, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 24624, 0, 131048);
            z0_2 actionsRowPolicy = x0_2.a(v.j_2.a, q0.c_2.m, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.T);
            m0_2 actionsLocals = composer.l();
            q0.p_2 actionsModifier = q0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c0.s_2.F(setMeasurePolicy, composer, actionsRowPolicy);
            c0.s_2.F(setLocals, composer, actionsLocals);
            a0_2.t(actionsKeyHash, composer, setCompositeKey, composer, applyNode);
            c0.s_2.F(setModifier, composer, actionsModifier);
            ToolbarComposables.toolbarActions(0, composer);
            v.d_2.h(composer, E0_2.q(modifier, 5));
            // These two composer.p(true) calls balance the composer.f0() calls of the actions row
            // and the header row, so the list below lands in the column, which the last
            // composer.p(true) closes.
            composer.p(true);
            composer.p(true);
            LinkFilter currentLinkFilter = LinkFilter.LINKS_ONLY;
            String emptyText = ComposeUtils.stringOf(StringKey.NoHistoryFound, composer, 6);
            PaginationState historyState = (PaginationState) histories.getValue();
            float f2 = 0;
            s0_2 contentPadding = new s0_2(f2, f2, f2, f2);
            boolean changed3 = composer.h(viewModel);
            Object it6 = composer.P();
            if (changed3 || it6 == c0.l_2.a) {
                // A bound reference to updateStartingIndexForHistoryPaginator, which takes a long;
                // it is rebuilt when the view model changes, and linkList receives it as its last
                // callback.
                it6 = new MethodReference(1, viewModel, HistoryViewModel.class, "updateStartingIndexForHistoryPaginator",
                        "updateStartingIndexForHistoryPaginator(J)V", 0, 16);
                composer.m0(it6);
            }
            B5.j_2 startingIndexUpdater = (B5.j_2) it6;
            Object it7 = composer.P();
            if (it7 == c0.l_2.a) {
                // DefaultCallback kinds 11, 12, 13, 7 and 10 have no keys, so each is built only
                // once.
                it7 = new DefaultCallback(11);
                composer.m0(it7);
            }
            A5.d_2 callback11 = (A5.d_2) it7;
            Object it8 = composer.P();
            if (it8 == c0.l_2.a) {
                it8 = new DefaultCallback(12);
                composer.m0(it8);
            }
            A5.d_2 callback12 = (A5.d_2) it8;
            Object it9 = composer.P();
            if (it9 == c0.l_2.a) {
                it9 = new DefaultCallback(13);
                composer.m0(it9);
            }
            A5.d_2 callback13 = (A5.d_2) it9;
            boolean changed4 = composer.h(scope);
            Object it10 = composer.P();
            if (changed4 || it10 == c0.l_2.a) {
                it10 = new ScopeCallback(scope, 8);
                composer.m0(it10);
            }
            A5.d_2 scopeCallback = (A5.d_2) it10;
            boolean changed5 = composer.h(linkOpener) | composer.h(viewModel);
            Object it11 = composer.P();
            if (changed5 || it11 == c0.l_2.a) {
                // Clicks on links go to HistoryLinkHandler kind 0, which calls linkOpener with the
                // URL and then hands a HISTORY_LINK copy of the link and its tag ids to E_2.A.
                it11 = new HistoryLinkHandler(linkOpener, viewModel, 0);
                composer.m0(it11);
            }
            A5.d_2 linkClickHandler = (A5.d_2) it11;
            Object it12 = composer.P();
            if (it12 == c0.l_2.a) {
                it12 = new DefaultCallback(7);
                composer.m0(it12);
            }
            A5.d_2 callback7 = (A5.d_2) it12;
            boolean changed6 = composer.h(navController);
            Object it13 = composer.P();
            if (changed6 || it13 == c0.l_2.a) {
                it13 = new NavigationCallback(navController, 4);
                composer.m0(it13);
            }
            A5.d_2 navigationCallback = (A5.d_2) it13;
            Object it14 = composer.P();
            if (it14 == c0.l_2.a) {
                it14 = new DefaultCallback(10);
                composer.m0(it14);
            }
            A5.d_2 callback10 = (A5.d_2) it14;
            boolean changed7 = composer.h(viewModel);
            Object it15 = composer.P();
            if (changed7 || it15 == c0.l_2.a) {
                it15 = new StateAction(viewModel, 1);
                composer.m0(it15);
            }
            // linkList gets LinkFilter.LINKS_ONLY, zero padding on all four sides and the
            // NoHistoryFound string, along with the current PaginationState read from histories.
            LinkListComposables.linkList(currentLinkFilter, null, historyState, null, contentPadding, callback11,
                    callback12, callback13, scopeCallback, linkClickHandler, callback7, navigationCallback,
                    callback10, emptyText, null, (A5.a_2) it15, (A5.d_2) startingIndexUpdater, composer,
                    14380086, 24966);
            composer.p(true);
        } else {
            composer.V();
        }
        // The replay ScreenRecomposer is built from the three arguments and the caller's events
        // value, not from dirty.
        r0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenRecomposer(currentFABContext, forceSearchActive, cancelForceSearchActive, events);
        }
    }
}
