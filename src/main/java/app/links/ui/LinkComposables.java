/*
 * Renders the details of a saved link or folder and the rows and buttons used around them.
 * LinkDetailsSheet builds a sheet from the view model's state, its hide and dismiss actions and
 * several content lambdas. LinkDetailsContent draws a column of image header, link row, folder
 * row, tags or note. LinkDetailsPane shows the same link or folder data in a half-width column
 * followed by a footer. Each composable here summarises its parameters as bits, skips its body
 * when S returns false, reuses slot values unless P returns the c0.l_2.a sentinel, and stores a
 * restart object on the scope from t(). The remembered screen is tested against linkScreens() to
 * choose the link layout over the folder layout.
 */
package app.links.ui;

import B5.A_2;

import O0.T;

import R0.f0_2;
import R0.j0_2;

import X.F5_2;
import X.G5_2;
import X.K_2;
import X.U3_2;
import X.Z0_2;
import X.a1_2;
import X.i5_2;
import X.j1_2;
import X.j2_2;
import X.k2_2;
import X.q0_2;
import X.r0_2;

import b0.Q_2;

import b1.V;

import c0.J_2;
import c0.X_2;
import c0.a0_2;
import c0.m0_2;

import callbacks.NoOpCallback;

import clicks.CopyAction;

import app.files.ui.ActionDispatcher;
import common.ClickForwarder;
import common.CommonComposables;
import app.files.ui.DefaultValueProvider;
import common.LabelContent;
import common.SheetBodyLambda;

import composables.IndexedComposableLambda;
import composables.TagsSectionContent;

import app.ui2.ComposableContent;

import dividers.Dividers;

import app.entities.FolderEntity;

import icons.ActionIconLambda;

import java.util.List;

import lambdas.RowRestartLambda;
import lambdas.TitleClickAction;

import app.providers.LinkEntity;

import linktags.LookupKey;

import m.D_2;

import restart.RestartLambda;

import app.settings.AppSettings;

import sheet.SheetHeaderLambda;

import strings.StringKey;

import tags.TagComposables;

import app.ui.ComposeLambda;

import util.UiUtils;

import v.E0_2;
import v.P_2;
import v.x0_2;
import v.z0_2;

import x0.M_2;
import x0.O_2;

/**
 * Composables for the link and folder details sheet and its rows and buttons.
 */
public abstract class LinkComposables {
    /**
     * Prebuilt content lambdas for action icons, each wrapping an ActionIconLambda variant (6, 7
     * or 8) under its own fixed key. ElementRow hands the primary and secondary ones to its two
     * action buttons.
     */
    public static final k0.d_2 primaryActionIcon;
    public static final k0.d_2 secondaryActionIcon;
    public static final k0.d_2 tertiaryActionIcon;

    static {
        ActionIconLambda primaryIconContent = new ActionIconLambda(6);
        primaryActionIcon = new k0.d_2(-269270556, false, primaryIconContent);
        ActionIconLambda secondaryIconContent = new ActionIconLambda(7);
        secondaryActionIcon = new k0.d_2(992856205, false, secondaryIconContent);
        ActionIconLambda tertiaryIconContent = new ActionIconLambda(8);
        tertiaryActionIcon = new k0.d_2(124407078, false, tertiaryIconContent);
    }

    /**
     * Draws one clickable row with an icon button and the element name, plus two action buttons
     * when showActions is true. Bits 8, 0x10, 0x20 and 0x40 of defaults mark showActions,
     * highlighted, onFirstAction and onSecondAction as omitted. Omitted flags become false and
     * omitted actions become a remembered NoOpCallback. Both the row and the icon button are wired
     * to onClick.
     */
    public static final void ElementRow(A5.a_2 onClick, String elementName, D0.g_2 icon, boolean showActions,
            boolean highlighted, A5.a_2 onFirstAction, A5.a_2 onSecondAction, J_2 composer, int changed,
            int defaults) {
        B5.m_2.e(onClick, "onClick");
        B5.m_2.e(elementName, "elementName");
        composer.d0(-247377531);
        // Each parameter claims a pair of bits: onClick 4/2, elementName 32/16, icon 256/128,
        // showActions 2048/1024, highlighted 16384/8192, firstAction 131072/65536 and secondAction
        // 1048576/524288. The higher bit is chosen when the composer's probe returns true, and the
        // result is OR'ed with the caller's changed bits.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.f(elementName) ? 32 : 16)
                | (composer.f(icon) ? 256 : 128);
        int showActionsDefault = defaults & 8;
        // An omitted showActions sets both of its bits (0xc00). Otherwise its value is probed only
        // when the caller passed neither bit in changed, so bits supplied by the caller take
        // precedence.
        if (showActionsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showActions) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        int dirtyWithHighlight;
        // Unlike showActions, a supplied highlighted is probed without looking at changed; an
        // omitted one sets both bits, 0x6000.
        if (highlightedDefault != 0) {
            dirtyWithHighlight = dirty | 0x6000;
        } else {
            dirtyWithHighlight = dirty | (composer.g(highlighted) ? 16384 : 8192);
        }
        int firstActionDefault = defaults & 0x20;
        int dirtyWithFirstAction;
        A5.a_2 firstAction;
        if (firstActionDefault != 0) {
            dirtyWithFirstAction = dirtyWithHighlight | 0x30000;
            firstAction = onFirstAction;
        } else {
            firstAction = onFirstAction;
            dirtyWithFirstAction = dirtyWithHighlight | (composer.h(onFirstAction) ? 131072 : 65536);
        }
        int secondActionDefault = defaults & 0x40;
        int flags;
        A5.a_2 secondAction;
        if (secondActionDefault != 0) {
            flags = dirtyWithFirstAction | 0x180000;
            secondAction = onSecondAction;
        } else {
            secondAction = onSecondAction;
            flags = dirtyWithFirstAction | (composer.h(onSecondAction) ? 1048576 : 524288);
        }
        // The mask 0x92493 keeps bit 0 and the lower bit of each pair, and 599186 is
        // 2+16+128+1024+8192+65536+524288. The second argument is therefore false only when every
        // parameter took its lower bit and bit 0 is clear. An omitted parameter sets both bits of
        // its pair, so under the mask it looks like the lower bit: 0xc00 & 0x92493 = 1024. When S
        // returns false the body is skipped and V is called instead.
        if (composer.S(flags & 1, (flags & 0x92493) != 599186)) {
            if (showActionsDefault != 0) {
                showActions = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // Defaults are resolved only inside the executed branch. Each omitted action reads its
            // own slot. A NoOpCallback(3) is built and written back through m0 only while that
            // slot holds the c0.l_2.a sentinel, so later passes reuse the stored instance.
            c0.e_2 empty = c0.l_2.a;
            if (firstActionDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new NoOpCallback(3);
                    composer.m0(remembered);
                }
                firstAction = (A5.a_2) remembered;
            }
            if (secondActionDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new NoOpCallback(3);
                    composer.m0(remembered);
                }
                secondAction = (A5.a_2) remembered;
            }
            q0.m_2 baseModifier = q0.m_2.b;
            boolean tinted;
            // The tint applies only when highlighted is true and the theme-mode local from
            // P3.c_2.b is not a v3.s_2. Tinted rows use x0.r_2.b with factor 0.1 on field a of the
            // color scheme, and other rows use x0.r_2.f. Each path is bracketed by its own b0 key
            // and a p(false).
            if (highlighted) {
                composer.b0(-1506594549);
                tinted = !(P3.c_2.b.r(composer, 6) instanceof v3.s_2);
                composer.p(false);
            } else {
                composer.b0(540210474);
                composer.p(false);
                tinted = false;
            }
            long background;
            if (tinted) {
                composer.b0(-1506592171);
                background = x0.r_2.b(0.1F, ((q0_2) composer.j(r0_2.a)).a);
                composer.p(false);
            } else {
                composer.b0(-1506590288);
                composer.p(false);
                background = x0.r_2.f;
            }
            // The background is applied first, then the hand cursor from K0.u_2.c, then the click
            // modifier. The cursor and the click therefore cover the same area as the background.
            q0.p_2 backgroundModifier = p.z_2.e(baseModifier, background, x0.y_2.b);
            K0.s_2.a.getClass();
            K0.a_2 handCursor = K0.u_2.c;
            q0.p_2 cursorModifier = K0.u_2.g(backgroundModifier, handCursor);
            // onClickFlags is 4 only when onClick took its higher bit. In that case a new
            // ClickForwarder replaces any stored one; with 2 the stored forwarder is reused unless
            // the slot is empty. Example: flags ending in binary 0110 gives 0110 & 1110 = 4, so
            // the forwarder is rebuilt.
            int onClickFlags = flags & 0xe;
            int onClickChanged = onClickFlags == 4 ? 1 : 0;
            Object rowClick = composer.P();
            if (onClickChanged != 0 || rowClick == empty) {
                rowClick = new ClickForwarder(1, onClick);
                composer.m0(rowClick);
            }
            q0.p_2 clickableModifier = n1.p_2.i(p.z_2.l(cursorModifier, null, null, (A5.a_2) rowClick, 508));
            // The same 10 is used as the row's padding argument and as the icon button's padding.
            float padding = 10;
            q0.p_2 rowModifier = E0_2.d(E0_2.s(v.d_2.G(clickableModifier, 0.0F, 0.0F, padding, 0.0F, 11)), 1.0F);
            q0.g_2 centerVertically = q0.c_2.n;
            // Outer row node: f0 runs, then k(nodeFactory) when composer.S is true or p0
            // otherwise. After that the measure policy, local map, composite key and modifier are
            // set in this order, and a matching p(true) follows once the row's children are
            // emitted.
            z0_2 rowPolicy = x0_2.a(v.j_2.g, centerVertically, composer, 54);
            // The composite key is the hash of composer.T taken before f0. It is written through
            // setCompositeKey and then applied by applyCompositeKey.
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, rowModifier);
            Q0.g_2.a.getClass();
            Q0.e_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Q0.d_2 setMeasurePolicy = Q0.f_2.f;
            c0.s_2.F(setMeasurePolicy, composer, rowPolicy);
            Q0.d_2 setLocalMap = Q0.f_2.e;
            c0.s_2.F(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Q0.d_2 setCompositeKey = Q0.f_2.g;
            c0.s_2.w(composer, keyValue, setCompositeKey);
            Q0.c_2 applyCompositeKey = Q0.f_2.h;
            c0.s_2.B(composer, applyCompositeKey);
            Q0.d_2 setModifier = Q0.f_2.d;
            c0.s_2.F(setModifier, composer, materialized);
            P_2 startArrangement = v.j_2.a;
            // The inner row groups the icon button and the name. It is closed by the p(true) after
            // the text, so the action row becomes its sibling inside the outer row.
            z0_2 innerPolicy = x0_2.a(startArrangement, centerVertically, composer, 48);
            int innerKey = Long.hashCode(composer.T);
            m0_2 innerLocalMap = composer.l();
            q0.p_2 innerModifier = q0.a_2.c(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.s_2.F(setMeasurePolicy, composer, innerPolicy);
            c0.s_2.F(setLocalMap, composer, innerLocalMap);
            a0_2.t(innerKey, composer, setCompositeKey, composer, applyCompositeKey);
            c0.s_2.F(setModifier, composer, innerModifier);
            q0.p_2 iconButtonModifier = v.d_2.C(K0.u_2.g(baseModifier, handCursor), padding);
            int iconButtonDefault = a1_2.a;
            Z0_2 iconButtonColors = a1_2.a(composer);
            // The icon button keeps its own slot with a ClickForwarder of kind 2, rebuilt under
            // the same onClick test as the row's kind 1 forwarder. Both forwarders wrap the same
            // onClick.
            int iconClickChanged = onClickFlags == 4 ? 1 : 0;
            Object iconClick = composer.P();
            if (iconClickChanged != 0 || iconClick == empty) {
                iconClick = new ClickForwarder(2, onClick);
                composer.m0(iconClick);
            }
            X.u_2.m((A5.a_2) iconClick, iconButtonModifier, false, iconButtonColors, null,
                    k0.i_2.c(914920159, new IndexedComposableLambda(17, icon), composer), composer, 1572864, 52);
            V bodyStyle = ((F5_2) composer.j(G5_2.a)).i;
            long fontSize = n1.t_2.k(16);
            // The name's modifier gets 0.4 rather than 1.0 when showActions is true. flags >> 3 &
            // 0xe moves elementName's 32/16 bits into the 4/2 position of the text call's first
            // parameter, for example 32 >> 3 = 4.
            i5_2.d(elementName, E0_2.d(baseModifier, showActions ? 0.4F : 1.0F), 0L, fontSize, null, 0L, null, 0L, 2,
                    false, 1, 0, bodyStyle, composer, flags >> 3 & 0xe | 0x6000, 24960, 110572);
            composer.p(true);
            // Action buttons are emitted only when showActions is true. The false path opens
            // b0(-718370431), and both paths end through the shared p(false) below.
            if (showActions) {
                composer.b0(-715108115);
                z0_2 actionsPolicy = x0_2.a(startArrangement, q0.c_2.m, composer, 0);
                int actionsKey = Long.hashCode(composer.T);
                m0_2 actionsLocalMap = composer.l();
                q0.p_2 actionsModifier = q0.a_2.c(composer, baseModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                c0.s_2.F(setMeasurePolicy, composer, actionsPolicy);
                c0.s_2.F(setLocalMap, composer, actionsLocalMap);
                a0_2.t(actionsKey, composer, setCompositeKey, composer, applyCompositeKey);
                c0.s_2.F(setModifier, composer, actionsModifier);
                // flags >> 15 & 0xe turns firstAction's 131072/65536 into 4/2, and flags >> 18 &
                // 0xe turns secondAction's 1048576/524288 into 4/2. Each button thus receives its
                // own action's bits in its first slot.
                X.u_2.m(firstAction, K0.u_2.g(baseModifier, handCursor), false, null, null, primaryActionIcon,
                        composer, flags >> 15 & 0xe | 0x180000, 60);
                X.u_2.m(secondAction, K0.u_2.g(baseModifier, handCursor), false, null, null, secondaryActionIcon,
                        composer, flags >> 18 & 0xe | 0x180000, 60);
                composer.p(true);
            } else {
                composer.b0(-718370431);
            }
            // p(false) ends the showActions branch, and p(true) closes the outer row opened before
            // the inner one.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // A restart object is stored on scope.d only when t() returns a scope. It receives
        // firstAction and secondAction as resolved in this call, together with the caller's
        // original changed and defaults.
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ElementRowRestart(onClick, elementName, icon, showActions, highlighted, firstAction,
                    secondAction, changed, defaults);
        }
    }

    /**
     * Builds the view model's sheet. It remembers a coroutine scope, a selection state and an
     * expanded state, and builds hide and dismiss actions. Properties and shape are chosen from
     * fullScreen. Header, drag handle and body lambdas are then passed to j2_2.a together with
     * viewModel.sheetState.
     */
    public static final void LinkDetailsSheet(ActionRunner viewModel, J_2 composer, int changed) {
        composer.d0(-263559098);
        int dirty = changed | (composer.f(viewModel) ? 4 : 2);
        // (dirty & 3) != 2 is false only when viewModel took the lower bit 2 and bit 0 is clear.
        // For example, dirty = 2 skips to V, while dirty = 4 or 3 runs the body.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedScope = composer.P();
            c0.e_2 empty = c0.l_2.a;
            // The coroutine scope is created by c0.s_2.o only while the slot holds the sentinel.
            // The stored scope is then shared by the hide action and the sheet header.
            if (rememberedScope == empty) {
                rememberedScope = c0.s_2.o(composer);
                composer.m0(rememberedScope);
            }
            T5.B_2 coroutineScope = (T5.B_2) rememberedScope;
            c0.Z0_2 fullScreenState = viewModel.fullScreen;
            Object fullScreenValue = fullScreenState.getValue();
            Boolean sheetVisible = viewModel.sheetState.f();
            int viewModelFlags = dirty & 0xe;
            int viewModelChanged = viewModelFlags == 4 ? 1 : 0;
            Object visibilityEffect = composer.P();
            if (viewModelChanged != 0 || visibilityEffect == empty) {
                visibilityEffect = new SheetVisibilityEffect(viewModel, null);
                composer.m0(visibilityEffect);
            }
            // The SheetVisibilityEffect is keyed by the current fullScreen value and by the result
            // of sheetState.f(). Its object is rebuilt only when viewModel took its higher bit or
            // the slot is empty.
            c0.s_2.g(fullScreenValue, sheetVisible, (A5.f_2) visibilityEffect, composer);
            // The selection state comes from n0.j_2.c, keyed by the current selection value. Its
            // initializer, ActionDispatcher(5, viewModel), lives in its own slot and is rebuilt
            // under the same viewModel test.
            Object[] selectionKeys = {viewModel.selection.getValue()};
            int selectionChanged = viewModelFlags == 4 ? 1 : 0;
            Object selectionInit = composer.P();
            if (selectionChanged != 0 || selectionInit == empty) {
                selectionInit = new ActionDispatcher(5, viewModel);
                composer.m0(selectionInit);
            }
            X_2 selectedState = (X_2) n0.j_2.c(selectionKeys, (A5.a_2) selectionInit, composer, 0);
            A.E_2 modeLocal = P3.c_2.b;
            v3.w_2 themeMode = (v3.w_2) modeLocal.r(composer, 6);
            f0_2 clipboard = (f0_2) composer.j(j0_2.e);
            // The folder slot is overwritten only when composer.f(folder) returns true or the slot
            // is empty. Otherwise the stored object is used in place of viewModel.folder, and in
            // both cases the value is cast to FolderEntity.
            Object folderValue = viewModel.folder;
            boolean folderChanged = composer.f(folderValue);
            Object rememberedFolder = composer.P();
            if (!folderChanged && rememberedFolder != empty) {
                folderValue = rememberedFolder;
            } else {
                composer.m0(folderValue);
            }
            FolderEntity folder = (FolderEntity) folderValue;
            // The hide action depends on both the coroutine scope and the view model. It is
            // rebuilt when h reports the scope or when viewModel took bit 4. The header content,
            // the sheet header and the dismiss action all receive this one instance.
            boolean hideChanged = composer.h(coroutineScope) | viewModelFlags == 4;
            Object hideAction = composer.P();
            if (hideChanged || hideAction == empty) {
                hideAction = new HideSheetAction(coroutineScope, viewModel);
                composer.m0(hideAction);
            }
            A5.a_2 hide = (A5.a_2) hideAction;
            // headerContent is built first because SheetHeaderLambda receives it, along with the
            // selection state, expanded state and folder. The sheet body in turn receives
            // sheetHeader.
            k0.d_2 headerContent = k0.i_2.c(-1979951984,
                    new ComposableContent(viewModel, hide, themeMode, clipboard, 3), composer);
            Object[] noKeys = new Object[0];
            Object expandedInit = composer.P();
            if (expandedInit == empty) {
                expandedInit = new DefaultValueProvider(12);
                composer.m0(expandedInit);
            }
            // The expanded state has no keys. Its initializer slot is filled with
            // DefaultValueProvider(12) only while the slot is empty.
            X_2 expandedState = (X_2) n0.j_2.c(noKeys, (A5.a_2) expandedInit, composer, 48);
            k0.d_2 sheetHeader = k0.i_2.c(1613280092, new SheetHeaderLambda(themeMode, coroutineScope, viewModel,
                    selectedState, hide, expandedState, folder, headerContent), composer);
            // The properties take the inverse of fullScreen as their second argument, so
            // fullScreen true gives k2_2(2, false).
            k2_2 sheetProperties = new k2_2(2, !(Boolean) fullScreenState.getValue());
            boolean flatShape;
            // The flat shape x0.y_2.b is chosen only when fullScreen is true and the theme local
            // is a v3.s_2. Every other case uses U3_2.b(Q_2.b, composer). Each branch is bracketed
            // by its own b0 key.
            if ((Boolean) fullScreenState.getValue()) {
                composer.b0(123183883);
                flatShape = modeLocal.r(composer, 6) instanceof v3.s_2;
                composer.p(false);
            } else {
                composer.b0(-476265686);
                composer.p(false);
                flatShape = false;
            }
            M_2 sheetShape;
            if (flatShape) {
                composer.b0(123185108);
                composer.p(false);
                sheetShape = x0.y_2.b;
            } else {
                composer.b0(123186387);
                X.y_2 shapeDefaults = X.y_2.a;
                sheetShape = U3_2.b(Q_2.b, composer);
                composer.p(false);
            }
            boolean viewModelMatches = viewModelFlags == 4;
            // The dismiss action is rebuilt when composer.f reports hide or viewModel took bit 4,
            // so a rebuilt hide action leads to a new DismissSheetAction wrapping it.
            boolean dismissChanged = composer.f(hide) | viewModelMatches;
            Object dismissAction = composer.P();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DismissSheetAction(viewModel, hide, 0);
                composer.m0(dismissAction);
            }
            A5.a_2 onDismiss = (A5.a_2) dismissAction;
            k0.d_2 dragHandle = k0.i_2.c(555983601, new DragHandleLambda(themeMode, 0), composer);
            k0.d_2 sheetContent = k0.i_2.c(658310692,
                    new SheetBodyLambda(viewModel, themeMode, folder, selectedState, sheetHeader), composer);
            j2_2.a(onDismiss, null, viewModel.sheetState, 0.0F, false, sheetShape, 0L, 0L, 0.0F, 0L, dragHandle, null,
                    sheetProperties, sheetContent, composer, 0, 3078, 3034);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            // A rerun of this scope goes through an IndexedComposableLambda of kind 18, which
            // holds the caller's changed bits and the view model.
            scope.d = new IndexedComposableLambda(changed, 18, viewModel);
        }
    }

    /**
     * Draws a full-width row with the hand cursor whose click calls onClick. The row holds an
     * icon, built with 20 padding and 28, followed by a single text.
     */
    public static final void IconTextRow(A5.a_2 onClick, D0.g_2 icon, String text, J_2 composer, int changed) {
        B5.m_2.e(onClick, "onClick");
        B5.m_2.e(text, "text");
        composer.d0(120951144);
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.f(text) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bits 2, 16 and 128 of onClick, icon and text. The body is
        // skipped only when the masked value is exactly 146 = 2+16+128.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q0.m_2 baseModifier = q0.m_2.b;
            K0.s_2.a.getClass();
            q0.p_2 cursorModifier = K0.u_2.g(baseModifier, K0.u_2.c);
            // When the slot holds the sentinel, a0_2.r(composer) supplies the value passed to the
            // click modifier; otherwise the stored value is passed.
            Object rememberedSource = composer.P();
            q0.p_2 rowModifier = E0_2.d(n1.p_2.i(p.z_2.l(cursorModifier,
                    (t.k_2) (rememberedSource == c0.l_2.a ? a0_2.r(composer) : rememberedSource), null, onClick,
                    508)), 1.0F);
            q0.g_2 centerVertically = q0.c_2.n;
            z0_2 rowPolicy = x0_2.a(v.j_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, rowModifier);
            Q0.g_2.a.getClass();
            Q0.e_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.s_2.F(Q0.f_2.f, composer, rowPolicy);
            c0.s_2.F(Q0.f_2.e, composer, localMap);
            c0.s_2.w(composer, compositeKey, Q0.f_2.g);
            c0.s_2.B(composer, Q0.f_2.h);
            c0.s_2.F(Q0.f_2.d, composer, materialized);
            float horizontalPadding = 20;
            // dirty >> 3 & 0xe moves icon's 32/16 bits into 4/2 for the icon call.
            j1_2.b(icon, null, E0_2.m(v.d_2.C(baseModifier, horizontalPadding), 28), 0L, composer,
                    dirty >> 3 & 0xe | 0x1b0, 8);
            long textColor = ((q0_2) composer.j(r0_2.a)).q;
            V bodyStyle = ((F5_2) composer.j(G5_2.a)).i;
            long fontSize = n1.t_2.k(16);
            // The text uses field q of the color scheme, size 16, line height 20 and 20 as its
            // padding argument. dirty >> 6 & 0xe moves text's 256/128 bits into 4/2, for example
            // 256 >> 6 = 4.
            i5_2.d(text, v.d_2.G(baseModifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), textColor, fontSize, null,
                    0L, null, n1.t_2.k(20), 2, false, 1, 0, bodyStyle, composer, dirty >> 6 & 0xe | 0x6030, 25008,
                    108520);
            composer.p(true);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestartLambda(onClick, icon, text, changed, 8);
        }
    }

    /**
     * Draws the details column for the current link or folder: an optional image header with the
     * title, a link row, a folder row on the root folder screen, then either tags and footer or
     * the saved note, depending on showNote. The screen and showTags come from slots filled once.
     * Clicks on the link, folder and note use CopyAction kinds 12, 13 and 14, each holding the
     * clipboard local and a remembered coroutine scope.
     */
    public static final void LinkDetailsContent(ActionRunner viewModel, LookupKey currentLinkTagsPair,
            FolderEntity folder, X_2 showNote, k0.d_2 footer, J_2 composer, int changed) {
        B5.m_2.e(currentLinkTagsPair, "currentLinkTagsPair");
        B5.m_2.e(showNote, "showNote");
        composer.d0(1649414743);
        // Bits: viewModel 4/2, currentLinkTagsPair 32/16, folder 256/128, showNote 2048/1024. The
        // skip target 9362 is 2+16+128+1024+8192. footer has no probe here, so its 8192 bit can
        // come only from the caller's changed.
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.f(currentLinkTagsPair) ? 32 : 16)
                | (composer.h(folder) ? 256 : 128) | (composer.f(showNote) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            f0_2 clipboard = (f0_2) composer.j(j0_2.e);
            Object rememberedScope = composer.P();
            c0.e_2 empty = c0.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = c0.s_2.o(composer);
                composer.m0(rememberedScope);
            }
            T5.B_2 coroutineScope = (T5.B_2) rememberedScope;
            // The screen is copied from viewModel.screen only while the slot holds the sentinel.
            // Later passes keep that first value even if viewModel.screen changes.
            Object rememberedScreen = composer.P();
            if (rememberedScreen == empty) {
                rememberedScreen = viewModel.screen;
                composer.m0(rememberedScreen);
            }
            ScreenType screen = (ScreenType) rememberedScreen;
            // showTags is also computed only once. It is true only when viewModel.linkTagsPair and
            // its tags are non-null, the tags are non-empty and AppSettings.layoutMode holds
            // STAGGERED_VIEW or GRID_VIEW. Example: two tags in GRID_VIEW give true, while two
            // tags in another layout, or no stored pair, give false. It reads the view model's
            // pair, not currentLinkTagsPair.
            Object rememberedShowTags = composer.P();
            if (rememberedShowTags == empty) {
                LookupKey storedPair = viewModel.linkTagsPair;
                List storedTags;
                boolean hasTags;
                if (storedPair != null && (storedTags = storedPair.tags) != null && !storedTags.isEmpty()
                        && n5.p_2.o(new String[]{"STAGGERED_VIEW", "GRID_VIEW"})
                                .contains(AppSettings.layoutMode.getValue())) {
                    hasTags = true;
                } else {
                    hasTags = false;
                }
                rememberedShowTags = hasTags;
                composer.m0(rememberedShowTags);
            }
            boolean showTags = (Boolean) rememberedShowTags;
            // tagsSection is drawn in at most one of two places per pass. It appears in the image
            // overlay when showTags is false, or under the tag row when showTags is true and
            // showNote is false.
            k0.d_2 tagsSection = k0.i_2.c(-723183686, new TagsSectionContent(showTags, viewModel), composer);
            q0.m_2 baseModifier = q0.m_2.b;
            q0.p_2 columnModifier = p.z_2.s(v.d_2.x(baseModifier), p.z_2.r(composer, 0, 1), true);
            v.e_2 topArrangement = v.j_2.c;
            q0.f_2 startAlignment = q0.c_2.p;
            v.w_2 columnPolicy = v.v_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, columnModifier);
            Q0.g_2.a.getClass();
            Q0.e_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Q0.d_2 setMeasurePolicy = Q0.f_2.f;
            c0.s_2.F(setMeasurePolicy, composer, columnPolicy);
            Q0.d_2 setLocalMap = Q0.f_2.e;
            c0.s_2.F(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Q0.d_2 setCompositeKey = Q0.f_2.g;
            c0.s_2.w(composer, keyValue, setCompositeKey);
            Q0.c_2 applyCompositeKey = Q0.f_2.h;
            c0.s_2.B(composer, applyCompositeKey);
            Q0.d_2 setModifier = Q0.f_2.d;
            c0.s_2.F(setModifier, composer, materialized);
            boolean isLinkScreen = n5.o_2.L(linkScreens(), screen);
            K0.a_2 handCursor = K0.u_2.c;
            LinkEntity link = currentLinkTagsPair.link;
            // The image header needs a link screen, a non-empty imageUrl and
            // AppSettings.showImages set to true. If any check fails, the code opens
            // b0(-237625375), the key shared by every empty branch in this method, and the
            // p(false) below closes it.
            if (isLinkScreen && link.imageUrl.length() > 0) {
                AppSettings appSettings = AppSettings.INSTANCE;
                if ((Boolean) AppSettings.showImages.getValue()) {
                    composer.b0(-232744208);
                    q0.p_2 imageBoxModifier = E0_2.s(E0_2.d(baseModifier, 1.0F));
                    T boxPolicy = v.p_2.d(q0.c_2.d, false);
                    int boxKey = Long.hashCode(composer.T);
                    m0_2 boxLocalMap = composer.l();
                    q0.p_2 boxMaterialized = q0.a_2.c(composer, imageBoxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c0.s_2.F(setMeasurePolicy, composer, boxPolicy);
                    c0.s_2.F(setLocalMap, composer, boxLocalMap);
                    a0_2.t(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                    c0.s_2.F(setModifier, composer, boxMaterialized);
                    v.t_2 boxScope = v.t_2.a;
                    // The image is 200 tall at full width. It is clipped with 15 on the first two
                    // corner arguments and 0 on the others, then passed through n1.l_2.e twice
                    // with the color scheme, once with BOTTOM and once with TOP.
                    q0.p_2 imageSize = E0_2.d(E0_2.f(baseModifier, 200), 1.0F);
                    float cornerRadius = 15;
                    q0.p_2 clippedImage = u0.g_2.b(imageSize, E.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                    c0.a1_2 colorSchemeLocal = r0_2.a;
                    q0.p_2 fadedImage = n1.l_2.e(n1.l_2.e(clippedImage, (q0_2) composer.j(colorSchemeLocal),
                            r4.a_2.BOTTOM), (q0_2) composer.j(colorSchemeLocal), r4.a_2.TOP);
                    // A per-link userAgent takes precedence, and the global AppSettings.userAgent
                    // is used only when it is null. An empty string on the link is still passed as
                    // is.
                    String linkUserAgent = link.userAgent;
                    String userAgent = linkUserAgent == null ? (String) AppSettings.userAgent.getValue()
                            : linkUserAgent;
                    CommonComposables.RemoteImage(fadedImage, link.imageUrl, userAgent, null, null, composer, 0, 56);
                    // The overlay column shares the box with the image, aligned by q0.c_2.j and
                    // padded 8, 15, 15, 8. It holds the title and, when showTags is false, the
                    // tags section.
                    q0.p_2 alignedModifier = boxScope.a(baseModifier, q0.c_2.j);
                    float smallPadding = 8;
                    q0.p_2 overlayModifier = v.d_2.F(alignedModifier, smallPadding, cornerRadius, cornerRadius,
                            smallPadding);
                    v.w_2 overlayPolicy = v.v_2.a(topArrangement, startAlignment, composer, 0);
                    int overlayKey = Long.hashCode(composer.T);
                    m0_2 overlayLocalMap = composer.l();
                    q0.p_2 overlayMaterialized = q0.a_2.c(composer, overlayModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c0.s_2.F(setMeasurePolicy, composer, overlayPolicy);
                    c0.s_2.F(setLocalMap, composer, overlayLocalMap);
                    a0_2.t(overlayKey, composer, setCompositeKey, composer, applyCompositeKey);
                    c0.s_2.F(setModifier, composer, overlayMaterialized);
                    String title = link.title;
                    V bodyStyle = ((F5_2) composer.j(G5_2.a)).i;
                    long fontSize = n1.t_2.k(16);
                    long textColor = ((q0_2) composer.j(colorSchemeLocal)).q;
                    K0.s_2.a.getClass();
                    q0.p_2 titleCursor = K0.u_2.g(baseModifier, handCursor);
                    // The title click is rebuilt when h reports the clipboard or viewModel took
                    // bit 4. TitleClickAction receives the clipboard, kind 17 and the view model.
                    boolean titleClickChanged = composer.h(clipboard) | (dirty & 0xe) == 4;
                    Object titleClick = composer.P();
                    if (titleClickChanged || titleClick == empty) {
                        titleClick = new TitleClickAction(clipboard, 17, viewModel);
                        composer.m0(titleClick);
                    }
                    i5_2.d(title,
                            v.d_2.G(p.z_2.j(titleCursor, null, null, false, null, (A5.a_2) titleClick, 28), 0.0F,
                                    0.0F, 20, 0.0F, 11),
                            textColor, fontSize, null, 0L, m1.k_2.a(), 0L, 2, false, 3, 0, bodyStyle, composer, 24576,
                            24960, 109544);
                    // The 5 spacer and the tags section are added only when showTags is false.
                    // After that, p(false) ends the branch and two p(true) calls close the overlay
                    // column and then the image box.
                    if (!showTags) {
                        composer.b0(-1567447901);
                        v.d_2.h(composer, E0_2.f(baseModifier, 5));
                        tagsSection.r(composer, 6);
                    } else {
                        composer.b0(-1574005672);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.b0(-237625375);
                }
            } else {
                composer.b0(-237625375);
            }
            composer.p(false);
            // On link screens the link row is the complement of the image header: it appears when
            // showImages is false or imageUrl is empty, so the title is shown once either way.
            // Example: showImages true with an empty imageUrl produces the row.
            List screens = linkScreens();
            if (n5.o_2.L(screens, screen)) {
                AppSettings appSettings = AppSettings.INSTANCE;
                if (!(Boolean) AppSettings.showImages.getValue() || link.imageUrl.length() == 0) {
                    composer.b0(-230688040);
                    // The rebuild test covers the clipboard, currentLinkTagsPair's higher bit 32
                    // and the coroutine scope, which are the three values the CopyAction of kind
                    // 12 holds.
                    boolean linkClickChanged = composer.h(clipboard) | (dirty & 0x70) == 32
                            | composer.h(coroutineScope);
                    Object linkClick = composer.P();
                    if (linkClickChanged || linkClick == empty) {
                        linkClick = new CopyAction(clipboard, currentLinkTagsPair, coroutineScope, 12);
                        composer.m0(linkClick);
                    }
                    A5.a_2 onLinkClick = (A5.a_2) linkClick;
                    // The cache lives in the static field F6.d_2.e, so it is shared beyond this
                    // method. Whichever pass first finds it null builds it.
                    D0.g_2 linkIcon = F6.d_2.e;
                    // Builds the Filled.Link icon once and caches it.
                    if (linkIcon == null) {
                        D0.e_2 iconBuilder = new D0.e_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = D0.J_2.a;
                        O_2 fill = new O_2(x0.r_2.b);
                        A_2 path = B5.k_2.g(3.9F, 12.0F);
                        path.h(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.j(4.0F);
                        path.k(11.0F, 7.0F);
                        path.k(7.0F, 7.0F);
                        path.h(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.o(2.24F, 5.0F, 5.0F, 5.0F);
                        path.j(4.0F);
                        path.s(-1.9F);
                        path.k(7.0F, 15.1F);
                        path.h(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                        path.f();
                        path.m(8.0F, 13.0F);
                        path.j(8.0F);
                        path.s(-2.0F);
                        path.k(8.0F, 11.0F);
                        path.s(2.0F);
                        path.f();
                        path.m(17.0F, 7.0F);
                        path.j(-4.0F);
                        path.s(1.9F);
                        path.j(4.0F);
                        path.h(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.o(-1.39F, 3.1F, -3.1F, 3.1F);
                        path.j(-4.0F);
                        path.k(13.0F, 17.0F);
                        path.j(4.0F);
                        path.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.o(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.f();
                        // The path is attached to the 24 by 24 builder with its fill, and e()
                        // produces the vector that is stored back into F6.d_2.e.
                        D0.e_2.d(iconBuilder, path.a, fill);
                        linkIcon = iconBuilder.e();
                        F6.d_2.e = linkIcon;
                    }
                    IconTextRow(onLinkClick, linkIcon, link.title, composer, 0);
                    float dividerPadding = 15;
                    Dividers.Divider(0.25F, 0.0F, v.d_2.g(dividerPadding, 0.0F, dividerPadding, 0.0F, 10), 0L,
                            composer, 390, 10);
                } else {
                    composer.b0(-237625375);
                }
            } else {
                composer.b0(-237625375);
            }
            composer.p(false);
            // The folder row appears only on RootFolderScreen. It reads folder.name, so callers
            // must pass a non-null folder there. Its CopyAction of kind 13 is rebuilt when h
            // reports the clipboard, folder or scope, and the row is followed by a divider padded
            // 25 and a 5 spacer.
            if (B5.m_2.a(screen, RootFolderScreen.INSTANCE)) {
                composer.b0(-229972095);
                boolean folderClickChanged = composer.h(clipboard) | composer.h(folder) | composer.h(coroutineScope);
                Object folderClick = composer.P();
                if (folderClickChanged || folderClick == empty) {
                    folderClick = new CopyAction(clipboard, folder, coroutineScope, 13);
                    composer.m0(folderClick);
                }
                A5.a_2 onFolderClick = (A5.a_2) folderClick;
                D0.g_2 folderIcon = UiUtils.folderIcon();
                B5.m_2.b(folder);
                IconTextRow(onFolderClick, folderIcon, folder.name, composer, 0);
                float dividerPadding = 25;
                Dividers.Divider(0.25F, 0.0F, v.d_2.g(dividerPadding, 0.0F, dividerPadding, 0.0F, 10), 0L, composer,
                        390, 10);
                v.d_2.h(composer, E0_2.f(baseModifier, 5));
            } else {
                composer.b0(-237625375);
            }
            composer.p(false);
            // With showNote false the column shows tags and then the footer; with showNote true it
            // shows only the note area. The footer is therefore drawn only in the first case.
            if (!(Boolean) showNote.getValue()) {
                composer.b0(-229257049);
                if (n5.o_2.L(linkScreens(), screen)) {
                    composer.b0(-229141109);
                    float endPadding;
                    float startPadding = endPadding = 10;
                    // The tag modifier uses 10 on the two padding sides it sets and full width,
                    // and both the label and TagRow use it.
                    q0.p_2 tagsModifier = E0_2.d(v.d_2.G(baseModifier, startPadding, 0.0F, endPadding, 0.0F, 10),
                            1.0F);
                    if (showTags) {
                        composer.b0(-228963541);
                        String tagsLabel = UiUtils.localizedString(StringKey.AssociatedTags, composer, 6);
                        V labelStyle = ((F5_2) composer.j(G5_2.a)).i;
                        long labelColor = ((q0_2) composer.j(r0_2.a)).f;
                        AppSettings appSettings = AppSettings.INSTANCE;
                        // The label's top padding argument is 0 when images are enabled and
                        // imageUrl is non-empty, which is when the image header was drawn above;
                        // otherwise it is 10. The label uses size 12 and field f of the color
                        // scheme.
                        i5_2.d(tagsLabel,
                                v.d_2.G(tagsModifier, 0.0F,
                                ((Boolean) AppSettings.showImages.getValue()).booleanValue()
                                        && link.imageUrl.length() != 0 ? 0 : startPadding, 0.0F, 0.0F,
                                13), labelColor, n1.t_2.k(12), null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 24576, 0, 131048);
                        // The TagClickLambda of kind 2 is rebuilt only when viewModel took bit 4
                        // or the slot is empty.
                        int viewModelChanged = (dirty & 0xe) == 4 ? 1 : 0;
                        Object tagClick = composer.P();
                        if (viewModelChanged != 0 || tagClick == empty) {
                            tagClick = new TagClickLambda(viewModel, 2);
                            composer.m0(tagClick);
                        }
                        A5.d_2 onTagClick = (A5.d_2) tagClick;
                        TagComposables.TagRow(tagsModifier, currentLinkTagsPair.tags, onTagClick, 0.0F, composer, 6,
                                8);
                    } else {
                        composer.b0(-237625375);
                    }
                    composer.p(false);
                    if (showTags) {
                        composer.b0(-228171894);
                        tagsSection.r(composer, 6);
                    } else {
                        composer.b0(-237625375);
                    }
                    composer.p(false);
                } else {
                    composer.b0(-237625375);
                }
                composer.p(false);
                footer.r(composer, 6);
                composer.p(false);
            } else {
                composer.b0(-227986638);
                String note;
                // The note comes from the link on link screens and from the folder otherwise,
                // where folder must be non-null. An empty string takes the NoNoteAdded path.
                if (n5.o_2.L(linkScreens(), screen)) {
                    note = link.note;
                } else {
                    B5.m_2.b(folder);
                    note = folder.note;
                }
                if (note.length() > 0) {
                    composer.b0(-227824849);
                    String savedNoteLabel = UiUtils.localizedString(StringKey.SavedNote, composer, 6);
                    c0.a1_2 typographyLocal = G5_2.a;
                    V labelStyle = ((F5_2) composer.j(typographyLocal)).i;
                    long labelColor = ((q0_2) composer.j(r0_2.a)).a;
                    long labelSize = n1.t_2.k(16);
                    float padding = 20;
                    i5_2.d(savedNoteLabel, v.d_2.C(baseModifier, padding), labelColor, labelSize, null, 0L, null, 0L,
                            0, false, 0, 0, labelStyle, composer, 24624, 0, 131048);
                    V noteStyle = ((F5_2) composer.j(typographyLocal)).i;
                    long noteSize = n1.t_2.k(20);
                    q0.p_2 fullWidth = E0_2.d(baseModifier, 1.0F);
                    K0.s_2.a.getClass();
                    q0.p_2 noteCursor = K0.u_2.g(fullWidth, handCursor);
                    // Clicking the note uses CopyAction kind 14, rebuilt when the composer reports
                    // the clipboard, the note text or the scope. The long-click slot holds a
                    // NoOpCallback(3) that is built only while the slot is empty.
                    boolean noteClickChanged = composer.h(clipboard) | composer.f(note) | composer.h(coroutineScope);
                    Object noteClick = composer.P();
                    if (noteClickChanged || noteClick == empty) {
                        noteClick = new CopyAction(clipboard, note, coroutineScope, 14);
                        composer.m0(noteClick);
                    }
                    A5.a_2 onNoteClick = (A5.a_2) noteClick;
                    Object noteLongClick = composer.P();
                    if (noteLongClick == empty) {
                        noteLongClick = new NoOpCallback(3);
                        composer.m0(noteLongClick);
                    }
                    q0.p_2 noteModifier = v.d_2.G(p.z_2.m(noteCursor, onNoteClick, (A5.a_2) noteLongClick), padding,
                            0.0F, 25, 0.0F, 10);
                    long lineHeight = n1.t_2.k(24);
                    i5_2.d(note, noteModifier, 0L, noteSize, null, 0L, m1.k_2.a(), lineHeight, 0, false, 0, 0,
                            noteStyle, composer, 24576, 48, 127980);
                    v.d_2.h(composer, E0_2.f(baseModifier, padding));
                    composer.p(false);
                } else {
                    // For an empty note, a full-width box aligned by q0.c_2.h holds the
                    // NoNoteAdded text between two 20 spacers. p(true) closes the box before the
                    // second spacer is added.
                    composer.b0(-226398415);
                    float spacing = 20;
                    v.d_2.h(composer, E0_2.f(baseModifier, spacing));
                    q0.p_2 fullWidth = E0_2.d(baseModifier, 1.0F);
                    T boxPolicy = v.p_2.d(q0.c_2.h, false);
                    int boxKey = Long.hashCode(composer.T);
                    m0_2 boxLocalMap = composer.l();
                    q0.p_2 boxMaterialized = q0.a_2.c(composer, fullWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c0.s_2.F(setMeasurePolicy, composer, boxPolicy);
                    c0.s_2.F(setLocalMap, composer, boxLocalMap);
                    a0_2.t(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                    c0.s_2.F(setModifier, composer, boxMaterialized);
                    String emptyLabel = UiUtils.localizedString(StringKey.NoNoteAdded, composer, 6);
                    V labelStyle = ((F5_2) composer.j(G5_2.a)).i;
                    long fontSize = n1.t_2.k(15);
                    long lineHeight = n1.t_2.k(24);
                    i5_2.d(emptyLabel, null, 0L, fontSize, null, 0L, m1.k_2.a(), lineHeight, 0, false, 0, 0,
                            labelStyle, composer, 24576, 48, 127982);
                    composer.p(true);
                    v.d_2.h(composer, E0_2.f(baseModifier, spacing));
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures all five parameters and the caller's changed bits.
            scope.d = new RestartLambda(viewModel, currentLinkTagsPair, folder, showNote, footer, changed);
        }
    }

    /**
     * Lays out a row holding a half-width column followed by the footer. On link screens the
     * column shows the link's image, title, tags, URL and note; otherwise it shows the folder
     * icon, name and note. As in LinkDetailsContent, the screen is taken from viewModel.screen
     * only while its slot is empty.
     */
    public static final void LinkDetailsPane(ActionRunner viewModel, LookupKey currentLinkTagsPair,
            FolderEntity folder, k0.d_2 footer, J_2 composer, int changed) {
        B5.m_2.e(currentLinkTagsPair, "currentLinkTagsPair");
        composer.d0(1879540870);
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.f(currentLinkTagsPair) ? 32 : 16)
                | (composer.h(folder) ? 256 : 128);
        // The target 1170 is 2+16+128+1024. viewModel, the pair and the folder contribute probed
        // bits, while footer's 1024 can come only from changed.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedScreen = composer.P();
            c0.e_2 empty = c0.l_2.a;
            if (rememberedScreen == empty) {
                rememberedScreen = viewModel.screen;
                composer.m0(rememberedScreen);
            }
            ScreenType screen = (ScreenType) rememberedScreen;
            q0.g_2 centerVertically = q0.c_2.n;
            q0.m_2 baseModifier = q0.m_2.b;
            z0_2 rowPolicy = x0_2.a(v.j_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, baseModifier);
            Q0.g_2.a.getClass();
            Q0.e_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Q0.d_2 setMeasurePolicy = Q0.f_2.f;
            c0.s_2.F(setMeasurePolicy, composer, rowPolicy);
            Q0.d_2 setLocalMap = Q0.f_2.e;
            c0.s_2.F(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Q0.d_2 setCompositeKey = Q0.f_2.g;
            c0.s_2.w(composer, keyValue, setCompositeKey);
            Q0.c_2 applyCompositeKey = Q0.f_2.h;
            c0.s_2.B(composer, applyCompositeKey);
            Q0.d_2 setModifier = Q0.f_2.d;
            c0.s_2.F(setModifier, composer, materialized);
            boolean isLinkScreen = n5.o_2.L(linkScreens(), screen);
            q0.f_2 startAlignment = q0.c_2.p;
            if (isLinkScreen) {
                composer.b0(320171569);
                q0.p_2 halfWidth = E0_2.d(baseModifier, 0.5F);
                float bottomPadding;
                float largeSpacing = bottomPadding = 15;
                // The link column pads 15 at the start and 15 at the bottom of half width and adds
                // p.z_2.s with p.z_2.r. The folder column below uses the same padding without that
                // pair.
                q0.p_2 columnModifier = p.z_2.s(E0_2.s(v.d_2.G(halfWidth, largeSpacing, 0.0F, 0.0F, bottomPadding, 6)),
                        p.z_2.r(composer, 0, 1), true);
                v.w_2 columnPolicy = v.v_2.a(v.j_2.c, startAlignment, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                m0_2 columnLocalMap = composer.l();
                q0.p_2 columnMaterialized = q0.a_2.c(composer, columnModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                c0.s_2.F(setMeasurePolicy, composer, columnPolicy);
                c0.s_2.F(setLocalMap, composer, columnLocalMap);
                a0_2.t(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                c0.s_2.F(setModifier, composer, columnMaterialized);
                // The image is built from D_2.a at full width, clipped with 15 and 200 tall. The
                // user agent falls back to the global setting only when the link's own is null.
                q0.p_2 imageModifier = E0_2.f(u0.g_2.b(E0_2.d(D_2.a(baseModifier), 1.0F), E.f_2.a(largeSpacing)), 200);
                LinkEntity link = currentLinkTagsPair.link;
                String imageUrl = link.imageUrl;
                String linkUserAgent = link.userAgent;
                CommonComposables.RemoteImage(imageModifier, imageUrl,
                        linkUserAgent == null ? (String) AppSettings.userAgent.getValue() : linkUserAgent, null, null,
                        composer, 0, 56);
                v.d_2.h(composer, E0_2.f(baseModifier, 10));
                c0.a1_2 typographyLocal = G5_2.a;
                V titleStyle = ((F5_2) composer.j(typographyLocal)).g;
                long titleSize = n1.t_2.k(18);
                i5_2.d(link.title, null, 0L, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 24576,
                        0, 131054);
                // The tag row is emitted only for a non-empty tag list. Its TagClickLambda of kind
                // 3 is rebuilt when viewModel took bit 4 or the slot is empty.
                if (!currentLinkTagsPair.tags.isEmpty()) {
                    composer.b0(-626451848);
                    int viewModelChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object tagClick = composer.P();
                    if (viewModelChanged != 0 || tagClick == empty) {
                        tagClick = new TagClickLambda(viewModel, 3);
                        composer.m0(tagClick);
                    }
                    A5.d_2 onTagClick = (A5.d_2) tagClick;
                    TagComposables.TagRow(null, currentLinkTagsPair.tags, onTagClick, 0.0F, composer, 0, 9);
                } else {
                    composer.b0(-629530489);
                }
                composer.p(false);
                float smallSpacing = 5;
                v.d_2.h(composer, E0_2.f(baseModifier, smallSpacing));
                V urlStyle = ((F5_2) composer.j(typographyLocal)).h;
                c0.a1_2 colorSchemeLocal = r0_2.a;
                long urlColor = ((q0_2) composer.j(colorSchemeLocal)).a;
                // The URL box is clipped with 5, given a background from field a of the color
                // scheme at factor 0.1, and padded 5. The text color also comes from field a.
                q0.p_2 urlModifier = v.d_2.C(p.z_2.e(u0.g_2.b(baseModifier, E.f_2.a(smallSpacing)),
                        x0.r_2.b(0.1F, ((q0_2) composer.j(colorSchemeLocal)).a), x0.y_2.b), smallSpacing);
                i5_2.d(link.url, urlModifier, urlColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, urlStyle, composer, 0, 0,
                        131064);
                // X.u_2.l separates the URL from the note, with 15 and 5 among its padding
                // arguments.
                X.u_2.l(v.d_2.G(E0_2.d(baseModifier, 1.0F), 0.0F, largeSpacing, smallSpacing, 12, 1), 0.0F, 0L,
                        composer, 0, 6);
                // The note block is shown when K5.i_2.l0 returns false for link.note; otherwise
                // HintText shows NoNoteAdded. Each branch uses its own b0 key.
                if (!K5.i_2.l0(link.note)) {
                    composer.b0(-625585150);
                    String savedNoteLabel = UiUtils.localizedString(StringKey.SavedNote, composer, 6);
                    V labelStyle = ((F5_2) composer.j(typographyLocal)).i;
                    i5_2.d(savedNoteLabel, null, ((q0_2) composer.j(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    v.d_2.h(composer, E0_2.f(baseModifier, smallSpacing));
                    V noteStyle = ((F5_2) composer.j(typographyLocal)).h;
                    i5_2.d(link.note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                            131070);
                    composer.p(false);
                } else {
                    composer.b0(-625075417);
                    CommonComposables.HintText(UiUtils.localizedString(StringKey.NoNoteAdded, composer, 6),
                            v.d_2.g(0.0F, 2, 0.0F, 0.0F, 13), composer, 48, 0);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                // The folder branch follows the same steps using a 45 folder icon, folder.name and
                // folder.note, so folder must be non-null here.
                composer.b0(322694070);
                q0.p_2 halfWidth = E0_2.d(baseModifier, 0.5F);
                float bottomPadding;
                float largeSpacing = bottomPadding = 15;
                q0.p_2 columnModifier = E0_2.s(v.d_2.G(halfWidth, largeSpacing, 0.0F, 0.0F, bottomPadding, 6));
                v.w_2 columnPolicy = v.v_2.a(v.j_2.c, startAlignment, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                m0_2 columnLocalMap = composer.l();
                q0.p_2 columnMaterialized = q0.a_2.c(composer, columnModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                c0.s_2.F(setMeasurePolicy, composer, columnPolicy);
                c0.s_2.F(setLocalMap, composer, columnLocalMap);
                a0_2.t(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                c0.s_2.F(setModifier, composer, columnMaterialized);
                j1_2.b(UiUtils.folderIcon(), null, E0_2.m(baseModifier, 45), 0L, composer, 432, 8);
                v.d_2.h(composer, E0_2.f(baseModifier, 10));
                B5.m_2.b(folder);
                c0.a1_2 typographyLocal = G5_2.a;
                V titleStyle = ((F5_2) composer.j(typographyLocal)).g;
                long titleSize = n1.t_2.k(18);
                i5_2.d(folder.name, null, 0L, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        24576, 0, 131054);
                q0.p_2 fullWidth = E0_2.d(baseModifier, 1.0F);
                float smallSpacing = 5;
                X.u_2.l(v.d_2.G(fullWidth, 0.0F, largeSpacing, smallSpacing, 12, 1), 0.0F, 0L, composer, 0, 6);
                if (!K5.i_2.l0(folder.note)) {
                    composer.b0(-1432132764);
                    String savedNoteLabel = UiUtils.localizedString(StringKey.SavedNote, composer, 6);
                    V labelStyle = ((F5_2) composer.j(typographyLocal)).i;
                    i5_2.d(savedNoteLabel, null, ((q0_2) composer.j(r0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, labelStyle, composer, 0, 0, 131066);
                    v.d_2.h(composer, E0_2.f(baseModifier, smallSpacing));
                    V noteStyle = ((F5_2) composer.j(typographyLocal)).h;
                    i5_2.d(folder.note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                            131070);
                    composer.p(false);
                } else {
                    composer.b0(-1431633602);
                    CommonComposables.HintText(UiUtils.localizedString(StringKey.NoNoteAdded, composer, 6),
                            v.d_2.g(0.0F, 2, 0.0F, 0.0F, 13), composer, 48, 0);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            // In both branches the footer follows the column inside the same row.
            footer.r(composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            // A ComposableContent of kind 4 holds the four parameters and changed for a rerun.
            scope.d = new ComposableContent(viewModel, currentLinkTagsPair, folder, footer, changed, 4);
        }
    }

    /**
     * Draws a button with the given shape, colors from X.u_2.A built on field a of the color
     * scheme, the hand cursor, 2.5 horizontal padding and ButtonContentLambda(icon, text) as its
     * content.
     */
    public static final void IconTextButton(E.e_2 shape, q0.p_2 modifier, A5.a_2 onClick, String text,
            D0.g_2 icon, J_2 composer, int changed) {
        B5.m_2.e(modifier, "modifier");
        B5.m_2.e(onClick, "onClick");
        B5.m_2.e(text, "text");
        composer.d0(-457502531);
        int dirty = changed | (composer.f(shape) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(text) ? 2048 : 1024)
                | (composer.f(icon) ? 16384 : 8192);
        // The target 9362 is 2+16+128+1024+8192, one lower bit for each of shape, modifier,
        // onClick, text and icon.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            K_2 buttonColors = X.u_2.A(((q0_2) composer.j(r0_2.a)).a, composer);
            K0.s_2.a.getClass();
            q0.p_2 cursorModifier = K0.u_2.g(modifier, K0.u_2.c);
            float horizontalPadding = (float) 2.5;
            // The passed flags remap parameter bits. dirty >> 6 & 0xe moves onClick's 256/128 bits
            // to 4/2, and dirty << 9 & 0x1c00 moves shape's 4/2 bits to 2048/1024, for example 4
            // << 9 = 2048. 0x6000000 is OR'ed onto the result.
            X.u_2.c(onClick, v.d_2.G(cursorModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), false,
                    shape, buttonColors, null, k0.i_2.c(1579360754, new ButtonContentLambda(icon, text, 0), composer),
                    composer, dirty >> 6 & 0xe | 0x6000000 | dirty << 9 & 0x1c00);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(shape, modifier, onClick, text, icon, changed);
        }
    }

    /**
     * Draws a full-width button padded 15 on both sides, with the hand cursor and
     * LabelContent(label, 4) as content. dirty >> 3 & 0xe moves onClick's 32/16 bits to 4/2.
     */
    public static final void LabelButton(String label, A5.a_2 onClick, J_2 composer, int changed) {
        B5.m_2.e(label, "label");
        B5.m_2.e(onClick, "onClick");
        composer.d0(681999493);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // The target 18 is 2+16, so the body is skipped only when both label and onClick took
        // their lower bits and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q0.p_2 baseModifier = n1.p_2.i(q0.m_2.b);
            K0.s_2.a.getClass();
            q0.p_2 cursorModifier = K0.u_2.g(baseModifier, K0.u_2.c);
            float horizontalPadding = 15;
            X.u_2.q(onClick,
                    E0_2.d(v.d_2.G(cursorModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1.0F),
                    false, null, null, null, null, k0.i_2.c(377401939, new LabelContent(label, 4), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 508);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 8, label, onClick);
        }
    }

    /**
     * Lists the two folder screen singletons, root first and then child.
     */
    public static final List folderScreens() {
        return n5.p_2.o(new FolderScreen[]{RootFolderScreen.INSTANCE, ChildFolderScreen.INSTANCE});
    }

    /**
     * Lists the five link screens. LinkDetailsContent and LinkDetailsPane test the remembered
     * screen against this list through n5.o_2.L to choose link content over folder content;
     * LinkDetailsContent calls it again at each such test.
     */
    public static final List linkScreens() {
        return n5.p_2.o(new LinkScreen[]{SavedLinksScreen.INSTANCE, ImportantLinksScreen.INSTANCE,
                ArchivedLinksScreen.INSTANCE, HistoryLinksScreen.INSTANCE, FolderLinksScreen.INSTANCE});
    }
}
