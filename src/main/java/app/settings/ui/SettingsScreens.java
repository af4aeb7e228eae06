/*
 * Builds the settings screen's composables: EditTextField places a text field beside a column with
 * confirm and reset buttons, SettingComponent lays out one setting row (optional icon button,
 * title and description, optional switch, optional action button), and TopAppBar fills a top bar
 * with title, leading, middle and trailing content. Each function folds its arguments into a dirty
 * bitmask and skips its body when composer.S reports nothing to redo. It keeps callbacks in
 * composer slots, rebuilding them only when their inputs change. Finally it registers a restart
 * lambda on the current scope.
 */
package app.settings.ui;

import B.q_2;

import B5.Intrinsics;

import K0.u_2;

import O0.T;

import Q.q0_2;

import Q0.e_2;
import Q0.f_2;

import R0.U;
import R0.j0_2;

import S3.AppLocals;

import W1.B_2;

import X.A5_2;
import X.B4_2;
import X.F5_2;
import X.G5_2;
import X.K0_2;
import X.a1_2;
import X.b1_2;
import X.c1_2;
import X.g5_2;
import X.i5_2;
import X.p3_2;

import b1.V;

import c0.J_2;
import c0.Z0_2;
import c0.a0_2;
import c0.l_2;
import c0.m0_2;
import c0.r0_2;

import k0.i_2;

import m.D_2;

import n1.t_2;

import p.z_2;

import q0.g_2;
import q0.h_2;
import q0.p_2;

import t.k_2;

import v.E0_2;
import v.j_2;
import v.v_2;
import v.w_2;
import v.x0_2;
import v.z0_2;

import v0.s_2;

public abstract class SettingsScreens {
    /**
     * Prebuilt composable lambdas created once in the static initializer; each wraps an f4.b_2
     * body picked by its index and carries a fixed key. resetButtonContent is the reset button's
     * content, actionButtonContent the action button's, and the three default fields are what
     * TopAppBar substitutes.
     */
    public static final k0.d_2 resetButtonContent;
    public static final k0.d_2 actionButtonContent;
    public static final k0.d_2 defaultLeadingContent;
    public static final k0.d_2 defaultSecondaryContent;
    public static final k0.d_2 defaultMiddleContent;
    public static final k0.d_2 extraContent;

    static {
        f4.b_2 resetButtonBody = new f4.b_2(23);
        resetButtonContent = new k0.d_2(-657796398, false, resetButtonBody);
        f4.b_2 actionButtonBody = new f4.b_2(24);
        actionButtonContent = new k0.d_2(-1065641721, false, actionButtonBody);
        f4.b_2 leadingBody = new f4.b_2(25);
        defaultLeadingContent = new k0.d_2(-1727929209, false, leadingBody);
        f4.b_2 secondaryBody = new f4.b_2(26);
        defaultSecondaryContent = new k0.d_2(643913916, false, secondaryBody);
        f4.b_2 middleBody = new f4.b_2(27);
        defaultMiddleContent = new k0.d_2(1895876263, false, middleBody);
        f4.b_2 extraBody = new f4.b_2(28);
        extraContent = new k0.d_2(-332360994, false, extraBody);
    }

    public static final void EditTextField(String textFieldDescText, String textFieldLabel, String textFieldValue,
            A5.a_2 onResetButtonClick, A5.d_2 onTextFieldValueChange, A5.a_2 onConfirmButtonClick, s_2 focusRequester,
            boolean isError, J_2 composer, int changed) {
        Intrinsics.e(textFieldDescText, "textFieldDescText");
        Intrinsics.e(textFieldLabel, "textFieldLabel");
        Intrinsics.e(textFieldValue, "textFieldValue");
        Intrinsics.e(onResetButtonClick, "onResetButtonClick");
        Intrinsics.e(onTextFieldValueChange, "onTextFieldValueChange");
        Intrinsics.e(onConfirmButtonClick, "onConfirmButtonClick");
        Intrinsics.e(focusRequester, "focusRequester");
        composer.d0(-2030906430);
        // Each argument gets a two-bit slot in dirty: the higher bit when the composer reports the
        // value changed, the lower bit when not. For example a changed textFieldLabel adds 32 and
        // an unchanged one adds 16; isError adds 8388608 or 4194304. Slot bits the caller already
        // set in changed survive the OR.
        int dirty = changed | (composer.f(textFieldDescText) ? 4 : 2) | (composer.f(textFieldLabel) ? 32 : 16)
                | (composer.f(textFieldValue) ? 256 : 128) | (composer.h(onResetButtonClick) ? 2048 : 1024)
                | (composer.h(onTextFieldValueChange) ? 16384 : 8192) | (composer.h(onConfirmButtonClick) ? 131072 : 65536)
                | (composer.g(isError) ? 8388608 : 4194304);
        // The mask keeps bit 0 and the lower bit of each slot; equality with 0x492492 means bit 0
        // is clear and every slot reads unchanged, in which case S may skip the body. Bit 19 is
        // not filled in here, so it has to arrive in changed for a skip to happen.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            q0.m_2 modifier = q0.m_2.b;
            p_2 fillWidth = E0_2.d(modifier, 1.0F);
            // 15 serves both as one of the row's padding values and as the height of the spacer
            // between the confirm and reset buttons.
            float spacing = 15;
            p_2 rowModifier = v.d_2.G(fillWidth, 25, 0.0F, spacing, 0.0F, 10);
            g_2 centerVertically = q0.c_2.n;
            z0_2 rowPolicy = x0_2.a(j_2.g, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            p_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
            Q0.g_2.a.getClass();
            e_2 nodeFactory = f_2.b;
            // Opens a layout node: while inserting (composer.S true) a new node comes from
            // nodeFactory, otherwise p0 reuses the existing one. The setters that follow apply
            // measure policy, locals, composite key, init and modifier to that node before its
            // children are emitted.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Q0.d_2 setMeasurePolicy = f_2.f;
            c0.s_2.F(setMeasurePolicy, composer, rowPolicy);
            Q0.d_2 setLocals = f_2.e;
            c0.s_2.F(setLocals, composer, rowLocals);
            Integer rowKeyBoxed = rowKey;
            Q0.d_2 setCompositeKey = f_2.g;
            c0.s_2.w(composer, rowKeyBoxed, setCompositeKey);
            Q0.c_2 initNode = f_2.h;
            c0.s_2.B(composer, initNode);
            Q0.d_2 setModifier = f_2.d;
            c0.s_2.F(setModifier, composer, rowMaterialized);
            // The text field uses the typography's i style, and its b1_2 content captures the
            // focus requester, value, change callback, error flag, label and description.
            i5_2.a(((F5_2) composer.j(G5_2.a)).i,
                    i_2.c(1054701015,
                    new b1_2(focusRequester, textFieldValue, onTextFieldValueChange, isError, textFieldLabel,
                    textFieldDescText), composer), composer, 48);
            // A column aligned to the end holds the confirm button, a spacer, then the reset
            // button.
            q0.f_2 endAlignment = q0.c_2.q;
            w_2 columnPolicy = v_2.a(j_2.c, endAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            p_2 columnMaterialized = q0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.s_2.F(setMeasurePolicy, composer, columnPolicy);
            c0.s_2.F(setLocals, composer, columnLocals);
            a0_2.t(columnKey, composer, setCompositeKey, composer, initNode);
            c0.s_2.F(setModifier, composer, columnMaterialized);
            K0.s_2.a.getClass();
            K0.a_2 alignment = u_2.c;
            p_2 confirmModifier = u_2.g(modifier, alignment);
            // The confirm button is disabled whenever isError is true.
            boolean confirmEnabled = !isError;
            // Only the higher bit of the confirm callback's slot (131072) counts as a change: when
            // composer.h reported a new onConfirmButtonClick, the wrapper is rebuilt, otherwise
            // the remembered one is reused. An empty slot (l_2.a) forces creation on the first
            // pass.
            int confirmChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object confirmClick = composer.P();
            if (confirmChanged != 0 || confirmClick == l_2.a) {
                confirmClick = new q0_2(22, onConfirmButtonClick);
                composer.m0(confirmClick);
            }
            X.u_2.k(confirmEnabled, (A5.d_2) confirmClick, confirmModifier, false, null, null,
                    i_2.c(2055038885, new h4.f_2(1, isError), composer), composer, 12582912);
            v.d_2.h(composer, E0_2.f(modifier, spacing));
            p_2 resetModifier = u_2.g(modifier, alignment);
            // dirty >> 9 & 0xe moves the reset callback's slot from bits 10-11 down to bits 1-2
            // for the callee's own changed value; a changed callback contributes 2048, which
            // becomes 4.
            X.u_2.j(dirty >> 9 & 0xe | 0x180000, onResetButtonClick, resetButtonContent, null, composer, resetModifier,
                    null, false);
            // The first p(true) closes the column node and the second the row node, the reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // When a restart scope exists, it gets a T3.m_2 lambda carrying every argument and the
        // caller's original changed, so this function can be run again with the same inputs.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new T3.m_2(textFieldDescText, textFieldLabel, textFieldValue, onResetButtonClick,
                    onTextFieldValueChange, onConfirmButtonClick, focusRequester, isError, changed);
        }
    }

    /**
     * Draws one clickable setting row from the parameter. showIcon, iconHighlighted, checked and
     * showActionButton are read through getValue during composition, while hasSwitch,
     * hasDescription, title and description are plain fields.
     */
    public static final void SettingComponent(J3.SettingComponentParam settingComponentParam, J_2 composer,
            int changed) {
        Intrinsics.e(settingComponentParam, "settingComponentParam");
        composer.d0(-1770391572);
        // The parameter's slot is 4 when composer.f reports it changed and 2 otherwise; paramBits
        // == 4 later decides whether each remembered callback is rebuilt.
        int dirty = changed | (composer.f(settingComponentParam) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The UI controller comes from the j0_2.r composition local and is handed to the row
            // and action button callbacks.
            U uiController = (U) composer.j(j0_2.r);
            q0.m_2 modifier = q0.m_2.b;
            K0.s_2.a.getClass();
            K0.a_2 alignment = u_2.c;
            p_2 alignedModifier = u_2.g(modifier, alignment);
            Object remembered = composer.P();
            c0.e_2 empty = l_2.a;
            // The interaction source is remembered: an empty slot creates one via a0_2.r,
            // otherwise the stored one is reused.
            k_2 interactionSource = (k_2) (remembered == empty ? a0_2.r(composer) : remembered);
            int paramBits = dirty & 0xe;
            // The non-short-circuit | makes composer.h(uiController) run on every pass even when
            // the parameter already changed, so the composer sees the same sequence of calls each
            // time.
            boolean rowClickChanged = paramBits == 4 | composer.h(uiController);
            Object rowClick = composer.P();
            if (rowClickChanged || rowClick == empty) {
                rowClick = new SettingToggleAction(settingComponentParam, uiController, 0);
                composer.m0(rowClick);
            }
            // The whole row, at full width, is clickable with the remembered interaction source; a
            // click flips checked and then calls onClick.
            p_2 rowModifier = D_2.a(E0_2.d(n1.p_2.i(z_2.l(alignedModifier, interactionSource, null,
                    (A5.a_2) rowClick, 508)), 1.0F));
            g_2 centerVertically = q0.c_2.n;
            z0_2 rowPolicy = x0_2.a(j_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            p_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
            Q0.g_2.a.getClass();
            e_2 nodeFactory = f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Q0.d_2 setMeasurePolicy = f_2.f;
            c0.s_2.F(setMeasurePolicy, composer, rowPolicy);
            Q0.d_2 setLocals = f_2.e;
            c0.s_2.F(setLocals, composer, rowLocals);
            Integer rowKeyBoxed = rowKey;
            Q0.d_2 setCompositeKey = f_2.g;
            c0.s_2.w(composer, rowKeyBoxed, setCompositeKey);
            Q0.c_2 initNode = f_2.h;
            c0.s_2.B(composer, initNode);
            Q0.d_2 setModifier = f_2.d;
            c0.s_2.F(setModifier, composer, rowMaterialized);
            Z0_2 showIcon = settingComponentParam.showIcon;
            // The icon button appears only when showIcon is true and an icon exists. Each branch
            // opens a group under its own b0 key so the composer keeps their slots apart, and the
            // empty branch still opens and closes its group.
            if ((Boolean) showIcon.getValue() && settingComponentParam.icon != null) {
                composer.b0(-1762155491);
                float iconSpacing = 10;
                v.d_2.h(composer, E0_2.q(modifier, iconSpacing));
                p_2 iconModifier = u_2.g(modifier, alignment);
                X.Z0_2 iconColors;
                // A highlighted icon uses the a1_2.a colours, otherwise a1_2.b; both branches
                // close their group with the following p(false).
                if ((Boolean) settingComponentParam.iconHighlighted.getValue()) {
                    composer.b0(-1580856979);
                    int defaultsMarker = a1_2.a;
                    iconColors = a1_2.a(composer);
                } else {
                    composer.b0(-1580855262);
                    int defaultsMarker = a1_2.a;
                    iconColors = a1_2.b(composer);
                }
                composer.p(false);
                int iconClickChanged = paramBits == 4 ? 1 : 0;
                Object iconClick = composer.P();
                if (iconClickChanged != 0 || iconClick == empty) {
                    // The icon button only flips checked; unlike the row click it does not call
                    // onClick.
                    iconClick = new SettingTextAction(settingComponentParam, 0);
                    composer.m0(iconClick);
                }
                X.u_2.m((A5.a_2) iconClick, iconModifier, false, iconColors, null,
                        i_2.c(-1392053431, new SettingDecoratorContent(settingComponentParam), composer), composer,
                        1572864, 52);
                // The 10-unit spacer is placed on both sides of the icon button.
                v.d_2.h(composer, E0_2.q(modifier, iconSpacing));
                composer.p(false);
            } else {
                composer.b0(-1764822638);
                composer.p(false);
            }
            w_2 columnPolicy = v_2.a(j_2.c, q0.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            p_2 columnMaterialized = q0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.s_2.F(setMeasurePolicy, composer, columnPolicy);
            c0.s_2.F(setLocals, composer, columnLocals);
            a0_2.t(columnKey, composer, setCompositeKey, composer, initNode);
            c0.s_2.F(setModifier, composer, columnMaterialized);
            Object[] titleInputs = {settingComponentParam.title};
            int titleChanged = paramBits == 4 ? 1 : 0;
            Object titleInit = composer.P();
            if (titleChanged != 0 || titleInit == empty) {
                titleInit = new SettingTextAction(settingComponentParam, 1);
                composer.m0(titleInit);
            }
            // The title text comes from n0.j_2.c with the title as its input and SettingTextAction
            // 1, which returns param.title, as initializer; that initializer is rebuilt only when
            // the parameter changed.
            String title = (String) n0.j_2.c(titleInputs, (A5.a_2) titleInit, composer, 0);
            c0.a1_2 typographyLocal = G5_2.a;
            V titleStyle = ((F5_2) composer.j(typographyLocal)).h;
            long titleSize = t_2.k(16);
            Z0_2 showActionButton = settingComponentParam.showActionButton;
            boolean actionShown = (Boolean) showActionButton.getValue();
            boolean hasSwitch = settingComponentParam.hasSwitch;
            // The width fraction is 1.0 when neither the action button nor the switch is shown,
            // else 0.75. The first padding value is 0 with an icon (its spacer already separates
            // it) and 15 without; the third is 25 without a switch and 0 with one. For example a
            // switch row with an icon gets 0.75, 0 and 0. Font size is 16, line height 20.
            i5_2.d(title,
                    v.d_2.G(E0_2.d(modifier, !actionShown && !hasSwitch ? 1.0F : 0.75F),
                    ((Boolean) showIcon.getValue()).booleanValue() ? (float) 0 : 15, 0.0F,
                    !hasSwitch ? (float) 25 : 0, 0.0F, 10),
                    0L, titleSize, null, 0L, null, t_2.k(20), 0, false, 0, 0, titleStyle, composer, 24576, 48, 129004);
            // The description is drawn only when hasDescription is set, at size 14 with line
            // height 18; its second padding is 10, and its third is 15 with a switch and 25
            // without.
            if (settingComponentParam.hasDescription) {
                composer.b0(-1975661223);
                Object[] descriptionInputs = {settingComponentParam.description};
                int descriptionChanged = paramBits == 4 ? 1 : 0;
                Object descriptionInit = composer.P();
                if (descriptionChanged != 0 || descriptionInit == empty) {
                    descriptionInit = new SettingTextAction(settingComponentParam, 2);
                    composer.m0(descriptionInit);
                }
                String description = (String) n0.j_2.c(descriptionInputs, (A5.a_2) descriptionInit, composer, 0);
                V descriptionStyle = ((F5_2) composer.j(typographyLocal)).i;
                long descriptionSize = t_2.k(14);
                long descriptionLineHeight = t_2.k(18);
                i5_2.d(description,
                        v.d_2.G(E0_2.d(modifier,
                        !((Boolean) showActionButton.getValue()).booleanValue() && !hasSwitch ? 1.0F : 0.75F),
                        ((Boolean) showIcon.getValue()).booleanValue() ? (float) 0 : 15, 10,
                        !hasSwitch ? (float) 25 : 15, 0.0F, 8),
                        0L, descriptionSize, null, 0L, new m1.k_2(5), descriptionLineHeight, 0, false, 0, 0,
                        descriptionStyle, composer, 24576, 48, 127980);
            } else {
                composer.b0(-1980016196);
            }
            // p(false) closes the description's group and p(true) the title-and-description column
            // node.
            composer.p(false);
            composer.p(true);
            h_2 boxAlignment = q0.c_2.i;
            // With a switch, a full-width box holds a switch showing param.checked; its change
            // callback g5_2(29, param) is remembered and rebuilt only when the parameter changed.
            if (hasSwitch) {
                composer.b0(-1759546841);
                p_2 switchBoxModifier = E0_2.d(modifier, 1.0F);
                T switchBoxPolicy = v.p_2.d(boxAlignment, false);
                int switchBoxKey = Long.hashCode(composer.T);
                m0_2 switchBoxLocals = composer.l();
                p_2 switchBoxMaterialized = q0.a_2.c(composer, switchBoxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                c0.s_2.F(setMeasurePolicy, composer, switchBoxPolicy);
                c0.s_2.F(setLocals, composer, switchBoxLocals);
                a0_2.t(switchBoxKey, composer, setCompositeKey, composer, initNode);
                c0.s_2.F(setModifier, composer, switchBoxMaterialized);
                p_2 switchModifier = v.d_2.G(modifier, 0.0F, 0.0F, 15, 0.0F, 11);
                boolean checked = (Boolean) settingComponentParam.checked.getValue();
                int switchChanged = paramBits == 4 ? 1 : 0;
                Object onCheckedChange = composer.P();
                if (switchChanged != 0 || onCheckedChange == empty) {
                    onCheckedChange = new g5_2(29, settingComponentParam);
                    composer.m0(onCheckedChange);
                }
                B4_2.a(checked, (A5.d_2) onCheckedChange, switchModifier, false, null, composer, 384);
                // p(true) closes the box node, then p(false) the switch group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1764822638);
                composer.p(false);
            }
            // With the action button shown, a full-width box holds an icon button whose click only
            // calls onClick and whose content is actionButtonContent.
            if ((Boolean) showActionButton.getValue()) {
                composer.b0(-1759054437);
                p_2 actionBoxModifier = E0_2.d(modifier, 1.0F);
                T actionBoxPolicy = v.p_2.d(boxAlignment, false);
                int actionBoxKey = Long.hashCode(composer.T);
                m0_2 actionBoxLocals = composer.l();
                p_2 actionBoxMaterialized = q0.a_2.c(composer, actionBoxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                c0.s_2.F(setMeasurePolicy, composer, actionBoxPolicy);
                c0.s_2.F(setLocals, composer, actionBoxLocals);
                a0_2.t(actionBoxKey, composer, setCompositeKey, composer, initNode);
                c0.s_2.F(setModifier, composer, actionBoxMaterialized);
                p_2 actionModifier = u_2.g(modifier, alignment);
                boolean paramChanged = paramBits == 4;
                // Again | keeps composer.h(uiController) running on every pass.
                boolean actionChanged = composer.h(uiController) | paramChanged;
                Object actionClick = composer.P();
                if (actionChanged || actionClick == empty) {
                    actionClick = new SettingToggleAction(settingComponentParam, uiController, 1);
                    composer.m0(actionClick);
                }
                X.u_2.m((A5.a_2) actionClick, actionModifier, false, null, null, SettingsScreens.actionButtonContent,
                        composer, 1572864, 60);
                // Only the box node is closed here; the group opened by either branch is closed by
                // the p(false) after the if.
                composer.p(true);
            } else {
                composer.b0(-1764822638);
            }
            composer.p(false);
            // Closes the row node opened at the top of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda is a kind-1 SettingDecoratorContent, which calls SettingComponent
        // again with the same parameter.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingDecoratorContent(settingComponentParam, changed);
        }
    }

    /**
     * Fills a top app bar with a title built from topAppBarText, bar state and an app composition
     * local, plus leading, middle and trailing content. Bit 2 of defaults means leadingContent was
     * not supplied.
     */
    public static final void TopAppBar(String topAppBarText, k0.d_2 leadingContent, k0.d_2 secondaryContent,
            k0.d_2 middleContent, k0.d_2 trailingContent, J_2 composer, int changed, int defaults) {
        Intrinsics.e(topAppBarText, "topAppBarText");
        composer.d0(1244086155);
        int dirty = changed | (composer.f(topAppBarText) ? 4 : 2);
        // With defaults bit 2 set, the leading slot is forced to 0x30 without asking the composer.
        // If the caller already set those bits in changed they are kept; otherwise composer.h
        // chooses 32 or 16.
        int leadingDefault = defaults & 2;
        k0.d_2 leading;
        if (leadingDefault != 0) {
            dirty |= 0x30;
            leading = leadingContent;
        } else if ((changed & 0x30) == 0) {
            leading = leadingContent;
            dirty |= composer.h(leadingContent) ? 32 : 16;
        } else {
            leading = leadingContent;
        }
        // 0xd80 fills the secondary and middle slots with both bits, so neither is compared. The
        // skip test also needs bit 13 from changed, since no trailing slot is computed here.
        int dirtyAll = dirty | 0xd80;
        k0.d_2 middle;
        k0.d_2 secondary;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults are applied only when the body runs: leading falls back to
            // defaultLeadingContent, while secondary and middle are set to their static defaults
            // in this branch whatever was passed.
            if (leadingDefault != 0) {
                leading = defaultLeadingContent;
            }
            secondary = defaultSecondaryContent;
            middle = defaultMiddleContent;
            B_2 appLocal = (B_2) composer.j(AppLocals.a);
            K0_2 barState = A5_2.a(composer);
            // The bar state from A5_2.a is shared by the title content and the trailing content;
            // leading is wrapped in c1_2 and middle is passed directly.
            p3_2.a(null, i_2.c(625175119, new A.c_2(barState, topAppBarText, appLocal, 20), composer), middle, null,
                    i_2.c(989469906, new c1_2(1, leading), composer), 1, 0L, 0L, null,
                    i_2.c(272506266, new q_2(trailingContent, 10, barState), composer), composer, 805331376, 457);
        } else {
            // When skipped, the passed-in middle and secondary are kept so the restart lambda
            // receives them unchanged.
            composer.V();
            middle = middleContent;
            secondary = secondaryContent;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the resolved leading, secondary and middle plus the original
            // changed and defaults.
            scope.d = new M2.a_2(topAppBarText, leading, secondary, middle, trailingContent, changed, defaults, 2);
        }
    }
}
