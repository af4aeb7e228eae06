/*
 * Builds the tag panel as composable functions that share one shape. Most of them compute a
 * changed bit mask from i plus per-argument composer checks. When composer.S returns false they
 * call composer.V instead of the body, and they end by assigning scope.d whenever composer.t() is
 * non-null. Objects kept between calls are fetched with composer.P and rebuilt, then passed to
 * composer.m0, only when the fetched value is c0.l_2.a or when a tracked argument's bit shows 4-,
 * 32- or similar "changed" values. tagList drives the list and hands onRetrieveNextTagsPage to
 * effectOnReachingEnd as its end action. tagContent shows one content block either as a sheet or
 * as a dialog, chosen by a platform comparison.
 */
package app.files.ui;

import X.j2_2;
import X.k2_2;
import app.common.UnifiedLazyState;
import app.data.TagMapHolder;
import app.lists.TagClickLambda;
import app.ui2.ComposableContent;

import java.util.List;
import java.util.Map;

public abstract class TagPanels {

    public static final void effectOnReachingEnd(UnifiedLazyState unifiedLazyState, A5.a_2 actionOnReachingEnd, c0.J_2 composer, int i) {
        B5.m_2.e(unifiedLazyState, "unifiedLazyState");
        B5.m_2.e(actionOnReachingEnd, "actionOnReachingEnd");
        composer.d0(-1477342978);
        int changed;
        // A bit is computed here only when the caller left it clear. If i & 6 is zero, the state
        // bit becomes 4 or 2; if i & 0x30 is zero, the action bit becomes 32 or 16. Example: i = 0
        // with f true and h false gives 4 | 16 = 20.
        if ((i & 6) == 0) {
            changed = (composer.f(unifiedLazyState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(actionOnReachingEnd) ? 32 : 16;
        }
        // 0x13 keeps bits 1, 2 and 16. For changed = 20 the masked value is 16, not 18, so the
        // body runs. Only masked value 18 (bit 2 and bit 16 set, bit 0 clear) goes to composer.V.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            boolean stateChanged = (changed & 0xe) == 4;
            Object cached = composer.P();
            c0.e_2 empty = c0.l_2.a;
            // The ArchiveCountCheck is rebuilt when the state bit equals 4 or when nothing has
            // been stored yet. Otherwise the stored check is reused.
            if (stateChanged || cached == empty) {
                cached = new ArchiveCountCheck(unifiedLazyState, 0);
                composer.m0(cached);
            }
            A5.a_2 reachedEndCheck = (A5.a_2) cached;
            // The check goes to l0.e_2.a with a key taken from the hash of the c0.Z0_2 class name.
            // The value read back is cast to Boolean, so a non-Boolean value throws
            // ClassCastException here.
            Boolean reachedEnd = (Boolean) ((c0.Z0_2) l0.e_2.a(c0.Z0_2.class.getName().hashCode(), reachedEndCheck, composer, 0)).getValue();
            boolean actionChanged = (changed & 0x70) == 32;
            Object effect = composer.P();
            // ReachingEndEffect captures actionOnReachingEnd and is rebuilt only when the action
            // bit is 32 or the slot is empty. For changed = 20, 20 & 0x70 = 16, so the stored
            // effect is kept.
            if (actionChanged || effect == empty) {
                effect = new ReachingEndEffect(actionOnReachingEnd, null);
                composer.m0(effect);
            }
            // restarts the effect whenever the reached-end flag changes
            c0.s_2.f((A5.f_2) effect, composer, reachedEnd);
        } else {
            composer.V();
        }
        // This runs after either branch and assigns scope.d an A.i_2 built from i, kind 3 and both
        // arguments.
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.i_2(i, 3, unifiedLazyState, actionOnReachingEnd);
        }
    }

    public static final void renameDialogPanel(c0.X_2 isDialogBoxVisible, A5.f_2 onRenameClick, String panelName, c0.J_2 composer, int i) {
        B5.m_2.e(isDialogBoxVisible, "isDialogBoxVisible");
        B5.m_2.e(onRenameClick, "onRenameClick");
        B5.m_2.e(panelName, "panelName");
        composer.d0(-881742645);
        // Every argument bit is ORed onto i without first testing i, so preset and computed bits
        // combine. Example: i = 0 with checks true, false, false gives 4 | 16 | 128 = 148.
        int changed = i | (composer.f(isDialogBoxVisible) ? 4 : 2) | (composer.h(onRenameClick) ? 32 : 16)
                | (composer.f(panelName) ? 256 : 128);
        // 0x93 masks bits 1, 2, 16 and 128. The value 146 is 2 | 16 | 128, meaning every check
        // came back false and bit 0 is clear; that case goes to composer.V.
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            // Visibility is read on every pass through the body. When it is false, nothing is
            // built, composer.b0 receives a different key, and composer.p(false) follows either
            // branch.
            if ((Boolean) isDialogBoxVisible.getValue()) {
                composer.b0(25131087);
                Object[] firstInputs = new Object[0];
                Object cached = composer.P();
                c0.e_2 empty = c0.l_2.a;
                if (cached == empty) {
                    cached = new DefaultValueProvider(6);
                    composer.m0(cached);
                }
                // firstState and secondState come from DefaultValueProvider kinds 6 and 7 through
                // n0.j_2.c with empty input arrays. The providers themselves are built only when
                // the fetched value is c0.l_2.a.
                c0.X_2 firstState = (c0.X_2) n0.j_2.c(firstInputs, (A5.a_2) cached, composer, 48);
                Object[] secondInputs = new Object[0];
                Object cached2 = composer.P();
                if (cached2 == empty) {
                    cached2 = new DefaultValueProvider(7);
                    composer.m0(cached2);
                }
                c0.X_2 secondState = (c0.X_2) n0.j_2.c(secondInputs, (A5.a_2) cached2, composer, 48);
                // The bitwise | evaluates composer.f(secondState) even when the visibility bit
                // already equals 4. DeleteDialogAction kind 9 is rebuilt when either test holds.
                boolean dismissChanged = composer.f(secondState) | ((changed & 0xe) == 4);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new DeleteDialogAction(secondState, isDialogBoxVisible, 9);
                    composer.m0(dismissAction);
                }
                // dismissAction goes first. The k0.i_2.c slots wrap ComposableContent kind 2 (both
                // states, onRenameClick, visibility), TagPanelLambda kinds 0 and 1, and a
                // TagLabelLambda built from panelName.
                X.u_2.a((A5.a_2) dismissAction,
                        k0.i_2.c(-1420420200, new ComposableContent(secondState, onRenameClick, firstState, isDialogBoxVisible, 2), composer), null,
                        k0.i_2.c(1466821146, new TagPanelLambda(secondState, isDialogBoxVisible, 0), composer), null,
                        k0.i_2.c(59095196, new TagLabelLambda(panelName, 1), composer), k0.i_2.c(-644767779, new TagPanelLambda(firstState, secondState, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            } else {
                composer.b0(23774775);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.c_2(isDialogBoxVisible, onRenameClick, panelName, i, 7);
        }
    }

    public static final void tagContent(TagPanelState state, c0.J_2 composer, int i) {
        composer.d0(-1029952701);
        // Only state contributes a bit here, so the test masks with 3 and compares against 2.
        // Example: i = 0 with composer.f false gives changed = 2 and leads to composer.V; with f
        // true it gives 4 and the body runs.
        int changed = i | (composer.f(state) ? 4 : 2);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object cached = composer.P();
            c0.e_2 empty = c0.l_2.a;
            if (cached == empty) {
                cached = c0.s_2.o(composer);
                composer.m0(cached);
            }
            T5.B_2 coroutineScope = (T5.B_2) cached;
            // state.visible is read on each call. When it is false, only composer.b0 with its own
            // key runs before composer.p(false), and none of the saved states below are requested.
            if (state.visible) {
                composer.b0(-74009590);
                // stateBits == 4 is tested five times below. TagItemLambda kinds 0 to 4 are each
                // rebuilt when it holds or when their slot is still empty.
                int stateBits = changed & 0xe;
                boolean stateChanged = stateBits == 4;
                Object cached1 = composer.P();
                if (stateChanged || cached1 == empty) {
                    cached1 = new TagItemLambda(state, 0);
                    composer.m0(cached1);
                }
                A5.a_2 initialValue = (A5.a_2) cached1;
                Object[] noInputs = new Object[0];
                Object saveFunction = composer.P();
                // Callbacks.SELECT and Formatters.FORMAT are stored only on the first pass. They
                // are combined in an O.q_2 for n0.j_2.d, whose initial value comes from
                // TagItemLambda kind 0.
                if (saveFunction == empty) {
                    saveFunction = Callbacks.SELECT;
                    composer.m0(saveFunction);
                }
                A5.f_2 save = (A5.f_2) saveFunction;
                Object restoreFunction = composer.P();
                if (restoreFunction == empty) {
                    restoreFunction = Formatters.FORMAT;
                    composer.m0(restoreFunction);
                }
                A5.d_2 restore = (A5.d_2) restoreFunction;
                c0.X_2 savedState = (c0.X_2) n0.j_2.d(noInputs, new O.q_2(save, restore), initialValue, composer, 0);
                // labelState, firstState, secondState and thirdState each pass a one-element input
                // array holding the matching field of state, paired with TagItemLambda kinds 1 to
                // 4.
                Object[] labelInputs = {state.label};
                boolean labelChanged = stateBits == 4;
                Object cached2 = composer.P();
                if (labelChanged || cached2 == empty) {
                    cached2 = new TagItemLambda(state, 1);
                    composer.m0(cached2);
                }
                c0.X_2 labelState = (c0.X_2) n0.j_2.c(labelInputs, (A5.a_2) cached2, composer, 0);
                Object[] firstInputs = {state.first};
                boolean firstChanged = stateBits == 4;
                Object cached3 = composer.P();
                if (firstChanged || cached3 == empty) {
                    cached3 = new TagItemLambda(state, 2);
                    composer.m0(cached3);
                }
                c0.X_2 firstState = (c0.X_2) n0.j_2.c(firstInputs, (A5.a_2) cached3, composer, 0);
                Object[] secondInputs = {state.second};
                boolean secondChanged = stateBits == 4;
                Object cached4 = composer.P();
                if (secondChanged || cached4 == empty) {
                    cached4 = new TagItemLambda(state, 3);
                    composer.m0(cached4);
                }
                c0.X_2 secondState = (c0.X_2) n0.j_2.c(secondInputs, (A5.a_2) cached4, composer, 0);
                Object[] thirdInputs = {state.third};
                boolean thirdChanged = stateBits == 4;
                Object cached5 = composer.P();
                if (thirdChanged || cached5 == empty) {
                    cached5 = new TagItemLambda(state, 4);
                    composer.m0(cached5);
                }
                c0.X_2 thirdState = (c0.X_2) n0.j_2.c(thirdInputs, (A5.a_2) cached5, composer, 0);
                Object[] dismissInputs = new Object[0];
                Object cached6 = composer.P();
                if (cached6 == empty) {
                    cached6 = new DefaultValueProvider(8);
                    composer.m0(cached6);
                }
                // dismissState is built the same way renameDialogPanel builds its two states: no
                // inputs, flags 48, and here DefaultValueProvider kind 8.
                c0.X_2 dismissState = (c0.X_2) n0.j_2.c(dismissInputs, (A5.a_2) cached6, composer, 48);
                // One LoadLinksContinuation, built from state and all six states, is wrapped by
                // both presentations below.
                k0.d_2 content = k0.i_2.c(-146829401, new LoadLinksContinuation(state, labelState, firstState, secondState, thirdState, savedState, dismissState), composer);
                A.E_2 platformLocal = P3.c_2.b;
                Object platform = platformLocal.r(composer, 6);
                v3.w_2 mobile = v3.s_2.a;
                // A true result from equals against v3.s_2.a takes the sheet branch. The dialog
                // branch re-reads platformLocal for its width choice instead of reusing equals.
                boolean equals = platform.equals(mobile);
                q0.m_2 modifier = q0.m_2.b;
                if (equals) {
                    // bottom sheet presentation
                    composer.b0(-63795369);
                    q0.p_2 sheetModifier = v.d_2.t(modifier);
                    k2_2 sheetProperties = new k2_2(2, false);
                    // The bitwise | makes composer.f(dismissState) run on every pass. The sheet's
                    // DismissPanelAction uses kind 0 and the dialog's uses kind 1, and both are
                    // rebuilt under the same test.
                    boolean dismissChanged = composer.f(dismissState) | (stateBits == 4);
                    Object onDismiss = composer.P();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new DismissPanelAction(state, dismissState, 0);
                        composer.m0(onDismiss);
                    }
                    A5.a_2 dismissAction = (A5.a_2) onDismiss;
                    k0.d_2 sheetContent = k0.i_2.c(1124863087, new SheetContentLambda(content, 1), composer);
                    j2_2.a(dismissAction, sheetModifier, state.sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, sheetProperties, sheetContent, composer, 0, 3456, 4088);
                    composer.p(false);
                } else {
                    // dialog presentation
                    composer.b0(-63309351);
                    // A match with v3.s_2.a gives v.E0_2.b(modifier, 1.0F); otherwise the width
                    // comes from v.E0_2.t(modifier, null, 3). Either result is passed with
                    // E.f_2.a(10).
                    q0.p_2 dialogModifier = u0.g_2.b(platformLocal.r(composer, Integer.valueOf(6)).equals(mobile) ? v.E0_2.b(modifier, 1.0F)
                            : v.E0_2.t(modifier, null, 3), E.f_2.a(10));
                    float elevation = X.a_2.a;
                    q0.p_2 backgroundModifier = p.z_2.e(dialogModifier, X.r0_2.e(b0.n_2.c, composer), x0.y_2.b);
                    q1.v_2 dialogProperties = new q1.v_2(3);
                    boolean dismissChanged = composer.f(dismissState) | (stateBits == 4);
                    Object onDismiss = composer.P();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new DismissPanelAction(state, dismissState, 1);
                        composer.m0(onDismiss);
                    }
                    X.j_2.e((A5.a_2) onDismiss, backgroundModifier, dialogProperties, k0.i_2.c(749834206, new DialogContentLambda(content, 1), composer), composer, 3456, 0);
                    composer.p(false);
                }
            } else {
                composer.b0(-78545665);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // TagContentRestart captures state and i, after whichever branch ran.
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TagContentRestart(state, i);
        }
    }

    public static final void header(int i, c0.J_2 composer) {
        composer.d0(-299136137);
        // Parameters are (i, composer), the reverse of the other functions here. There is no
        // changed mask; i != 0 is the second argument, so i = 0 leads to composer.V.
        if (composer.S(i & 1, i != 0)) {
            Object cached = composer.P();
            c0.e_2 empty = c0.l_2.a;
            if (cached == empty) {
                cached = c0.s_2.o(composer);
                composer.m0(cached);
            }
            T5.B_2 coroutineScope = (T5.B_2) cached;
            q0.m_2 modifier = q0.m_2.b;
            q0.p_2 insetModifier = n1.p_2.i(K0.u_2.g(modifier, K0.u_2.c));
            boolean scopeChanged = composer.h(coroutineScope);
            Object onClick = composer.P();
            // ConfigActions kind 1 is rebuilt when composer.h(coroutineScope) is true. tagList
            // builds kind 2 the same way.
            if (scopeChanged || onClick == empty) {
                onClick = new ConfigActions(coroutineScope, 1);
                composer.m0(onClick);
            }
            X.u_2.m((A5.a_2) onClick, insetModifier, false, null, null, PanelComposables.CONTENT, composer, 1572864, 60);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderLambda(i);
        }
    }

    /** tagList under the names SettingsSortContent (kind 0) gives its arguments. */
    public static final void tagList(app.foundation.ListScope contentPadding, app.files.sort.ListMode allTags, List selectedTags, app.callbacks.Function1 onTagClick,
            app.callbacks.Function0 onRetrieveNextTagsPage, app.callbacks.Function1 onFirstVisibleIndexChange, app.compose.Composer composer, int i) {
        // contentPadding and allTags are cast to v.o0_2 and TagMapHolder, and other types throw
        // ClassCastException. Each callback is wrapped in a lambda that forwards to invoke, so
        // every call creates new wrapper objects. i passes through unchanged.
        tagList((v.o0_2) contentPadding, (TagMapHolder) allTags, selectedTags, (A5.d_2) tag -> onTagClick.invoke(tag), (A5.a_2) () -> onRetrieveNextTagsPage.invoke(),
                (A5.d_2) index -> onFirstVisibleIndexChange.invoke(index), (c0.J_2) composer, i);
    }

    public static final void tagList(v.o0_2 contentPadding, TagMapHolder allTags, List selectedTags, A5.d_2 onTagClick,
            A5.a_2 onRetrieveNextTagsPage, A5.d_2 onFirstVisibleIndexChange, c0.J_2 composer, int i) {
        B5.m_2.e(allTags, "allTags");
        B5.m_2.e(selectedTags, "selectedTags");
        B5.m_2.e(onTagClick, "onTagClick");
        B5.m_2.e(onRetrieveNextTagsPage, "onRetrieveNextTagsPage");
        B5.m_2.e(onFirstVisibleIndexChange, "onFirstVisibleIndexChange");
        composer.d0(-104537691);
        // Each argument gets a bit pair: allTags 32/16, selectedTags 256/128, onTagClick
        // 2048/1024, onRetrieveNextTagsPage 16384/8192, onFirstVisibleIndexChange 131072/65536.
        // contentPadding gets no bits.
        int changed = i | (composer.f(allTags) ? 32 : 16) | (composer.h(selectedTags) ? 256 : 128) | (composer.h(onTagClick) ? 2048 : 1024)
                | (composer.h(onRetrieveNextTagsPage) ? 16384 : 8192) | (composer.h(onFirstVisibleIndexChange) ? 131072 : 65536);
        // 0x12493 is 74899. The value 74898 is 16+128+1024+8192+65536 plus 2, so i = 2 with every
        // check false goes to composer.V, while any set higher bit or bit 0 runs the body.
        if (composer.S(changed & 1, (0x12493 & changed) != 74898)) {
            composer.X();
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            x.r_2 listState = x.s_2.a(composer);
            boolean listStateChanged = composer.f(listState);
            Object cached = composer.P();
            c0.e_2 empty = c0.l_2.a;
            if (listStateChanged || cached == empty) {
                // PageCountProvider kind 3 is rebuilt when composer.f(listState) is true. The
                // result feeds l0.e_2.a, keyed by the hash of the UnifiedLazyState class name.
                cached = new PageCountProvider(listState, 3);
                composer.m0(cached);
            }
            A5.a_2 lazyStateFactory = (A5.a_2) cached;
            UnifiedLazyState unifiedLazyState = (UnifiedLazyState) l0.e_2.a(UnifiedLazyState.class.getName().hashCode(), lazyStateFactory, composer, 0);
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                cachedScope = c0.s_2.o(composer);
                composer.m0(cachedScope);
            }
            T5.B_2 coroutineScope = (T5.B_2) cachedScope;
            Map tags = (Map) allTags.tags;
            // noTags is true when the map is empty or when n5.o_2.P over its values gives an empty
            // List. The cast throws if that result is not a List.
            boolean noTags = tags.isEmpty() || ((List) n5.o_2.P((Iterable) tags.values())).isEmpty();
            float panelHeight = X.B_2.d + 30;
            float cornerRadius = 25;
            // bottomPadding works out to X.B_2.d + 5. panelHeight also sets the button height, so
            // editing the 30 or X.B_2.d moves both the padding and the button.
            float bottomPadding = panelHeight - cornerRadius;
            // >> 9 & 0x70 turns onRetrieveNextTagsPage's 16384/8192 into 32/16 and drops every
            // other pair (131072 >> 9 = 256 and 2048 >> 9 = 4 are masked out). effectOnReachingEnd
            // then uses this bit instead of its own composer.h check, while i & 6 is zero, so it
            // tests unifiedLazyState itself.
            effectOnReachingEnd(unifiedLazyState, onRetrieveNextTagsPage, composer, changed >> 9 & 0x70);
            m5.z_2 unit = m5.z_2.a;
            // DelayedRefresh is rebuilt when onFirstVisibleIndexChange's bit is 131072 or
            // composer.f(listState) is true. It is passed to c0.s_2.f with m5.z_2.a as its key.
            boolean effectChanged = ((changed & 0x70000) == 131072) | composer.f(listState);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new DelayedRefresh(listState, onFirstVisibleIndexChange, null);
                composer.m0(effect);
            }
            c0.s_2.f((A5.f_2) effect, composer, unit);
            q0.m_2 modifier = q0.m_2.b;
            q0.p_2 animatedModifier = m.D_2.a(modifier);
            // maxHeight goes both to the box modifier and, with 75, to the list's v.E0_2.g, so
            // changing it affects both.
            float maxHeight = 345;
            q0.p_2 boxModifier = v.E0_2.d(v.E0_2.h(animatedModifier, 0.0F, maxHeight, 1), 1.0F);
            O0.T measurePolicy = v.p_2.d(q0.c_2.d, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            c0.m0_2 localMap = composer.l();
            q0.p_2 materializedModifier = q0.a_2.c(composer, boxModifier);
            Q0.e_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            // composer.k(nodeFactory) runs when composer.S is true, and composer.p0 runs
            // otherwise. The five c0.s_2 calls then pass measure policy, local map, key hash,
            // Q0.f_2.h and modifier in that order, and composer.p(true) closes the body.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.s_2.F(Q0.f_2.f, composer, measurePolicy);
            c0.s_2.F(Q0.f_2.e, composer, localMap);
            c0.s_2.w(composer, compoundKeyHash, Q0.f_2.g);
            c0.s_2.B(composer, Q0.f_2.h);
            c0.s_2.F(Q0.f_2.d, composer, materializedModifier);
            v.t_2 boxScope = v.t_2.a;
            // cornerRadius (25) is given only as the third and fourth corner arguments; the first
            // two are zero.
            E.e_2 buttonShape = E.f_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3);
            q0.p_2 alignedModifier = boxScope.a(modifier, q0.c_2.k).c(new q0.t_2(1.0F));
            c0.a1_2 layoutDirectionLocal = R0.j0_2.n;
            // The padding comes from v.d_2.m and v.d_2.l applied to contentPadding and the layout
            // direction, each read through composer.j(layoutDirectionLocal).
            q0.p_2 buttonModifier = v.E0_2.f(v.E0_2.d(v.d_2.G(alignedModifier, v.d_2.m(contentPadding, (n1.q_2) composer.j(layoutDirectionLocal)), 0.0F,
                    v.d_2.l(contentPadding, (n1.q_2) composer.j(layoutDirectionLocal)), 0.0F, 10), 1.0F), panelHeight);
            q0.p_2 insetButtonModifier = K0.u_2.g(buttonModifier, K0.u_2.c);
            boolean scopeChanged = composer.h(coroutineScope);
            Object onClick = composer.P();
            if (scopeChanged || onClick == empty) {
                onClick = new ConfigActions(coroutineScope, 2);
                composer.m0(onClick);
            }
            X.u_2.q((A5.a_2) onClick, insetButtonModifier, false, buttonShape, null, null, null, PanelComposables.TAG_BUTTON_CONTENT, composer, 805306368, 500);
            q0.p_2 listModifier = u0.g_2.b(v.d_2.B(v.d_2.G(v.E0_2.g(v.E0_2.d(new q0.t_2(2.0F), 1.0F), 75, maxHeight), 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7), contentPadding), E.f_2.a(cornerRadius));
            c0.a1_2 colorSchemeLocal = X.r0_2.a;
            // The fill uses field p of the X.q0_2 from composer.j(colorSchemeLocal). The 1.5
            // border uses field A passed with 0.15F to x0.r_2.b, and both use the cornerRadius
            // shape.
            q0.p_2 borderedModifier = v.d_2.E(p.z_2.g(p.z_2.e(listModifier, ((X.q0_2) composer.j(colorSchemeLocal)).p, x0.y_2.b), (float) 1.5,
                    x0.r_2.b(0.15F, ((X.q0_2) composer.j(colorSchemeLocal)).A), E.f_2.a(cornerRadius)), 15, 0.0F, 2);
            boolean allTagsChanged = (changed & 0x70) == 32;
            // 0x1c00 masks 1024, 2048 and 4096, so 2048 means onTagClick's changed bit. All four
            // operands run because | does not short-circuit. The paging callbacks play no part in
            // rebuilding TagClickLambda kind 2.
            boolean contentChanged = composer.g(noTags) | allTagsChanged | composer.h(selectedTags) | ((changed & 0x1c00) == 2048);
            Object listContent = composer.P();
            if (contentChanged || listContent == empty) {
                TagClickLambda tagClickLambda = new TagClickLambda(2, allTags, selectedTags, onTagClick, noTags);
                composer.m0(tagClickLambda);
                listContent = tagClickLambda;
            }
            n1.e_2.b(borderedModifier, listState, null, null, null, null, false, null, (A5.d_2) listContent, composer, 0, 508);
            composer.p(true);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            // TagListLambda captures all six arguments plus i, after either branch.
            scope.d = new TagListLambda(contentPadding, allTags, selectedTags, onTagClick, onRetrieveNextTagsPage, onFirstVisibleIndexChange,
                    i);
        }
    }
}
