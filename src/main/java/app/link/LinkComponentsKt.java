/*
 * Builds the link screen's pieces: a horizontal folder list, a compact link item, a full link card
 * and a horizontal tag list, all driven by the `composer` argument and a `changed` bit mask. Each
 * of the four functions validates its non-null arguments, packs per-argument change bits into a
 * local mask, and lets `composer.S` decide whether the body runs or `composer.V()` runs instead.
 * At the end, each one hands a recomposer object, built from its own arguments and the original
 * `changed` value, to the scope returned by `composer.t()`. `LinkCard` reads the
 * `LinkComponentParam` state holders and `AppSettings` flags to choose which sections appear. It
 * calls `TagList` and `FolderList` itself and uses the static content fields for its action
 * buttons.
 */
package app.link;

import B5.A_2;
import B5.m_2;

import app.obdeza.ui.MediaItemCardContent;

import K0.s_2;

import K5.q_2;

import O0.T;

import app.settings.AppSettings;

import R0.f0_2;
import R0.j0_2;

import locals.CompositionLocalsKt;

import components.RemoteImageKt;
import components.ComponentContents;

import X.K_2;
import X.i5_2;
import X.j1_2;
import X.q0_2;
import X.u_2;

import b1.V;

import buttons.ButtonContents;

import actions.LinkActions;

import items.LinkItemRecomposer;

import c0.J_2;
import c0.Z0_2;
import c0.a0_2;
import c0.a1_2;
import c0.l_2;
import c0.m0_2;
import c0.r0_2;

import java.util.List;

import m.D_2;
import m.Q_2;

import model.Link;

import n1.t_2;

import p.z_2;

import param.LinkComponentParam;

import platform.Platform;
import platform.ShareCapablePlatform;

import q0.p_2;

import resources.StringResources;

import t.k_2;

import v.E0_2;
import v.P_2;
import v.v_2;
import v.x0_2;
import v.x_2;
import v.z0_2;

import x0.I_2;
import x0.O_2;
import x0.r_2;
import x0.y_2;

public abstract class LinkComponentsKt {
    /**
     * Seven shared content holders, created once in the static initializer and read on every call.
     * In `LinkCard`, the first three fill the open, share and more buttons, and `lambdaFour` fills
     * the final `m.A_2.b` call.
     */
    public static final k0.d_2 folderLambdaOne;
    public static final k0.d_2 shareLambdaTwo;
    public static final k0.d_2 lambdaThree;
    public static final k0.d_2 lambdaFour;
    public static final k0.d_2 lambdaFive;
    public static final k0.d_2 lambdaSix;
    public static final k0.d_2 lambdaSeven;

    static {
        // Each holder wraps a `ButtonContents` or `ComponentContents` built with a fixed selector
        // (1 to 5, or 15 and 16), plus its own fixed integer key and `false`. The keys are
        // distinct, so changing one could make two holders collide.
        ButtonContents folderLambdaOneContent = new ButtonContents(1);
        folderLambdaOne = new k0.d_2(-711715156, false, folderLambdaOneContent);
        ButtonContents shareLambdaTwoContent = new ButtonContents(2);
        shareLambdaTwo = new k0.d_2(1206696455, false, shareLambdaTwoContent);
        ButtonContents lambdaThreeContent = new ButtonContents(3);
        lambdaThree = new k0.d_2(-181081629, false, lambdaThreeContent);
        ComponentContents lambdaFourContent = new ComponentContents(15);
        lambdaFour = new k0.d_2(-1729843642, false, lambdaFourContent);
        ButtonContents lambdaFiveContent = new ButtonContents(4);
        lambdaFive = new k0.d_2(-1460832341, false, lambdaFiveContent);
        ButtonContents lambdaSixContent = new ButtonContents(5);
        lambdaSix = new k0.d_2(-52518699, false, lambdaSixContent);
        ComponentContents lambdaSevenContent = new ComponentContents(16);
        lambdaSeven = new k0.d_2(484151387, false, lambdaSevenContent);
    }

    /**
     * Shows `folders` in a row whose content is a `LazyRowContent`, rebuilt only when the folder
     * list or click handler changes. The `widthFraction` argument does not reach the content,
     * which is always built with 0.5F.
     */
    public static final void FolderList(p_2 modifier, List folders, A5.d_2 onFolderClick, float widthFraction,
            J_2 composer, int changed) {
        // These `m_2.e` checks run before anything touches `composer`, so a null argument fails
        // before any group is opened.
        m_2.e(modifier, "modifier");
        m_2.e(folders, "folders");
        m_2.e(onFolderClick, "onFolderClick");
        composer.d0(-737413448);
        // Each argument gets two bits: the higher one when `composer` reports it changed, the
        // lower one otherwise. For example, if nothing changed and bit 6 of `changed` is clear,
        // then dirty = 2 | 16 | 128 | 0xc00. The 0xc00 is always added for the `widthFraction`
        // slot.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed)
                | (composer.h(folders) ? 32 : 16) | (composer.h(onFolderClick) ? 256 : 128) | 0xc00;
        // 0x493 keeps bit 0 plus the low bit of each slot, and 1170 is 2 + 16 + 128 + 1024. With
        // the all-unchanged mask from the example, (dirty & 0x493) equals 1170, so the second
        // argument is false. Any slot reporting 4, 32 or 256, or bit 0 being set, makes it true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            q0.g_2 centerVertically = q0.c_2.n;
            // The non-short-circuit `|` means `composer.h(folders)` is still called when the click
            // slot already reads 256 (changed).
            boolean invalid = (dirty & 0x380) == 256 | composer.h(folders);
            Object content = composer.P();
            // The stored content is reused unless an input changed or the stored value is `l_2.a`.
            // In either of those cases it is rebuilt and stored with `m0`, so the next pass reads
            // it back through `P()`.
            if (invalid || content == l_2.a) {
                // Selector 1 and the fixed 0.5F go into the row content. `TagList` builds the same
                // class with selector 0.
                content = new LazyRowContent(folders, 0.5F, onFolderClick, 1);
                composer.m0(content);
            }
            // `dirty & 0xe` forwards only the modifier's two change bits, so the callee sees
            // whether `modifier` changed.
            n1.e_2.c(modifier, null, null, null, centerVertically, null, false, null, (A5.d_2) content, composer,
                    dirty & 0xe | 0x30000, 478);
            // After a full pass, the recomposer below receives 0.5F rather than the caller's
            // value. After the skip branch, it receives the value as passed.
            widthFraction = 0.5F;
        } else {
            composer.V();
        }
        // The recomposer gets the original `changed`, not `dirty`, so the next pass recomputes the
        // mask from scratch.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentRecomposer(modifier, folders, onFolderClick, widthFraction, changed);
        }
    }

    /**
     * Draws one link as a clickable card whose container color follows `isActive` and whose body
     * is a `MediaItemCardContent`. Click and long-click actions are kept across passes until
     * `linkComponentParam` changes.
     */
    public static final void LinkItem(LinkComponentParam linkComponentParam, boolean recentlyApp, q0.m_2 modifier,
            J_2 composer, int changed) {
        m_2.e(linkComponentParam, "linkComponentParam");
        composer.d0(-1652113644);
        // The parameter slot is computed unconditionally here, unlike the `recentlyApp` slot,
        // which is read from `composer` only when bits 0x30 of `changed` are clear. The 0x180
        // always marks the modifier slot.
        int dirty = (composer.f(linkComponentParam) ? 4 : 2) | changed;
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.g(recentlyApp) ? 32 : 16) : dirty) | 0x180;
        int changedFlag = 1;
        q0.m_2 actualModifier;
        // 0x93 keeps bit 0 and the low bits of the first three slots, and 146 is 2 + 16 + 128. The
        // body runs unless every slot reads unchanged and bit 0 is clear.
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            actualModifier = q0.m_2.b;
            a1_2 localColors = X.r0_2.a;
            q0_2 colors = (q0_2) composer.j(localColors);
            long containerColor;
            // An active link takes field `c` of the `q0_2` colors read from `X.r0_2.a`. Otherwise
            // the color comes from field `a` of the result of `u_2.J`. Both arms open a group with
            // their own `b0` key and close it with `p(false)`.
            if ((Boolean) linkComponentParam.isActive.getValue()) {
                composer.b0(1456697668);
                composer.p(false);
                containerColor = colors.c;
            } else {
                composer.b0(1456699202);
                K_2 fallbackColors = u_2.J((q0_2) composer.j(localColors));
                composer.p(false);
                containerColor = fallbackColors.a;
            }
            K_2 cardColors = u_2.A(containerColor, composer);
            // The width call with 1.0F is always applied. `E0_2.s` is chained on only when
            // `recentlyApp` is false, so recent items skip that extra sizing step.
            p_2 sizedModifier = E0_2.d(actualModifier, 1.0F).c(!recentlyApp ? E0_2.s(actualModifier) : actualModifier);
            s_2.a.getClass();
            p_2 pointerModifier = K0.u_2.g(sizedModifier, K0.u_2.c);
            Object remembered = composer.P();
            c0.e_2 empty = l_2.a;
            // The interaction source is created through `a0_2.r` only when the stored value is
            // `l_2.a`. Otherwise the earlier one is reused. The result is not stored here with
            // `m0`.
            k_2 interactionSource = (k_2) (remembered == empty ? a0_2.r(composer) : remembered);
            int paramDirty = dirtyFlags & 0xe;
            // `paramDirty == 4` means `composer` reported `linkComponentParam` as changed. That
            // rebuilds the action so it captures the new parameter.
            int clickInvalid = paramDirty == 4 ? 1 : 0;
            Object clickAction = composer.P();
            if (clickInvalid != 0 || clickAction == empty) {
                // The selector passed to `ScreenActions` picks the action: 0 for click here, 2 for
                // long click below. `LinkCard` uses 8 and 9 for the same two gestures.
                clickAction = new ScreenActions(linkComponentParam, 0);
                composer.m0(clickAction);
            }
            A5.a_2 onClick = (A5.a_2) clickAction;
            int longClickInvalid = paramDirty != 4 ? 0 : changedFlag;
            Object longClickAction = composer.P();
            if (longClickInvalid != 0 || longClickAction == empty) {
                longClickAction = new ScreenActions(linkComponentParam, 2);
                composer.m0(longClickAction);
            }
            p_2 clickableModifier = n1.p_2.i(z_2.l(pointerModifier, interactionSource, onClick, (A5.a_2) longClickAction, 444));
            // The same 4 is passed for the first three padding arguments, 0 for the fourth, and 8
            // as the final flag argument.
            float padding = 4;
            // The card content captures `colors`, so the body can reuse the palette already read
            // above. Selector 1 picks this item's layout inside `MediaItemCardContent`.
            u_2.d(D_2.a(v.d_2.G(clickableModifier, padding, padding, padding, 0.0F, 8).c(actualModifier)), null,
                    cardColors, null, null,
                    k0.i_2.c(-1810656762, new MediaItemCardContent(linkComponentParam, recentlyApp, colors, 1), composer),
                    composer, 196608, 26);
        } else {
            composer.V();
            // When the body is skipped, the caller's `modifier` is what the recomposer keeps.
            // After a full pass, it keeps `q0.m_2.b`.
            actualModifier = modifier;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LinkItemRecomposer(linkComponentParam, recentlyApp, actualModifier, changed);
        }
    }

    /**
     * Draws the full link card as a column. It holds a title row with an image, placeholder or
     * check slot, followed by optional description, secondary text, tags, address, folder path and
     * an action row. Visibility of each section comes from `LinkComponentParam` state and
     * `AppSettings` flags, read on every pass. `onShare` is wired only to the share button.
     */
    public static final void LinkCard(LinkComponentParam linkComponentParam, boolean recentlyApp, q0.m_2 modifier,
            q0.h_2 textAlign, A5.d_2 onShare, J_2 composer, int changed, int defaults) {
        m_2.e(linkComponentParam, "linkComponentParam");
        m_2.e(onShare, "onShare");
        composer.d0(-330733960);
        int dirty = (composer.f(linkComponentParam) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(recentlyApp) ? 32 : 16;
        }
        int dirtyFlags = dirty | 0x180;
        // Bit 8 of `defaults` means the caller left `textAlign` at its default. The full pass then
        // swaps in `q0.c_2.h`.
        int defaultAlignment = defaults & 8;
        q0.h_2 alignment;
        if (defaultAlignment != 0) {
            // 0xd80 sets both `textAlign` bits as well as the 0x180 modifier bits, so a defaulted
            // alignment never counts as changed.
            dirtyFlags = dirty | 0xd80;
            alignment = textAlign;
        } else if ((changed & 0xc00) == 0) {
            alignment = textAlign;
            dirtyFlags |= composer.f(textAlign) ? 2048 : 1024;
        } else {
            alignment = textAlign;
        }
        q0.m_2 actualModifier;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bit of each of the five slots. No line
        // here sets bit 0x2000, so the comparison can only match when the caller passes that bit
        // in `changed`.
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            actualModifier = q0.m_2.b;
            q0.h_2 center = q0.c_2.h;
            // This swap happens only inside the full pass. It therefore also decides the alignment
            // stored in the recomposer at the end.
            if (defaultAlignment != 0) {
                alignment = center;
            }
            f0_2 uriHandler = (f0_2) composer.j(j0_2.e);
            Platform currentPlatform = (Platform) composer.j(CompositionLocalsKt.LocalPlatform);
            Z0_2 selectedState = linkComponentParam.isSelected;
            long backgroundColor;
            // A selected card gets a tint made from field `a` of the colors at 0.25F. Otherwise it
            // uses `r_2.f`. The `b0` keys differ, so the two arms stay separate groups.
            if ((Boolean) selectedState.getValue()) {
                composer.b0(-7740575);
                backgroundColor = r_2.b(0.25F, ((q0_2) composer.j(X.r0_2.a)).a);
                composer.p(false);
            } else {
                composer.b0(-7738909);
                composer.p(false);
                backgroundColor = r_2.f;
            }
            I_2 rectangleShape = y_2.b;
            p_2 backgroundModifier = z_2.e(actualModifier, backgroundColor, rectangleShape);
            s_2.a.getClass();
            K0.a_2 handCursor = K0.u_2.c;
            p_2 pointerModifier = K0.u_2.g(backgroundModifier, handCursor);
            Object remembered = composer.P();
            c0.e_2 empty = l_2.a;
            // This is the same reuse rule as in `LinkItem`. The source is only created when the
            // stored value is `l_2.a`.
            k_2 interactionSource = (k_2) (remembered == empty ? a0_2.r(composer) : remembered);
            int paramDirty = dirtyFlags & 0xe;
            int clickInvalid = paramDirty == 4 ? 1 : 0;
            Object clickAction = composer.P();
            if (clickInvalid != 0 || clickAction == empty) {
                // Selectors 8 (click) and 9 (long click). Both are rebuilt only when `paramDirty`
                // is 4 or the stored value is `l_2.a`.
                clickAction = new ScreenActions(linkComponentParam, 8);
                composer.m0(clickAction);
            }
            A5.a_2 onClick = (A5.a_2) clickAction;
            int longClickInvalid = paramDirty == 4 ? 1 : 0;
            Object longClickAction = composer.P();
            if (longClickInvalid != 0 || longClickAction == empty) {
                longClickAction = new ScreenActions(linkComponentParam, 9);
                composer.m0(longClickAction);
            }
            p_2 clickableModifier = z_2.l(pointerModifier, interactionSource, onClick, (A5.a_2) longClickAction, 444);
            float startPadding;
            // The value 15 serves as the card's common spacing: column padding, row end padding,
            // image rounding, text end padding and the default address top padding.
            float spacing = startPadding = 15;
            // The card's padding and clickable area are applied to the outer column. Inner nodes
            // start again from the plain `actualModifier`.
            p_2 columnModifier = D_2.a(n1.p_2.i(E0_2.s(E0_2.d(v.d_2.G(clickableModifier, spacing, startPadding, 0.0F,
                    0.0F, 12), 1.0F)))).c(actualModifier);
            // Each nested node repeats one sequence: compute its policy, key, locals and modifier,
            // then call `composer.f0()`. Next, call `k(nodeFactory)` when `composer.S` is true and
            // `p0()` otherwise, and apply the five `Q0.f_2` values in a fixed order. Changing that
            // order or dropping a step alters what the node receives.
            v.f_2 top = v.j_2.g;
            v.w_2 columnPolicy = v_2.a(top, q0.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            p_2 columnMaterialized = q0.a_2.c(composer, columnModifier);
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
            c0.s_2.F(setLocalMap, composer, columnLocals);
            Integer columnKeyBoxed = columnKey;
            Q0.d_2 setCompositeKey = Q0.f_2.g;
            c0.s_2.w(composer, columnKeyBoxed, setCompositeKey);
            Q0.c_2 applyNode = Q0.f_2.h;
            c0.s_2.B(composer, applyNode);
            Q0.d_2 setModifier = Q0.f_2.d;
            c0.s_2.F(setModifier, composer, columnMaterialized);
            x_2 rowScope = x_2.a;
            // The title row shares the column's top arrangement but uses `q0.c_2.m` for cross-axis
            // alignment. The 11 is the flag argument of the padding call, passed with `spacing` as
            // the third value.
            p_2 rowModifier = E0_2.s(v.d_2.G(E0_2.d(actualModifier, 1.0F), 0.0F, 0.0F, spacing, 0.0F, 11));
            z0_2 rowPolicy = x0_2.a(top, q0.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            p_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.s_2.F(setMeasurePolicy, composer, rowPolicy);
            c0.s_2.F(setLocalMap, composer, rowLocals);
            a0_2.t(rowKey, composer, setCompositeKey, composer, applyNode);
            c0.s_2.F(setModifier, composer, rowMaterialized);
            Link link = linkComponentParam.link;
            String title = link.title;
            V titleStyle = u_2.K(composer).i;
            long titleSize = t_2.k(16);
            Z0_2 activeState = linkComponentParam.isActive;
            // The title takes the full width (1.0F) only for an inactive recent item. Every other
            // case uses 0.65F, leaving room in the row for the image slot. For example, an active
            // card or a non-recent card gets 0.65F.
            p_2 titleModifier = v.d_2.G(E0_2.d(actualModifier,
                    !((Boolean) activeState.getValue()).booleanValue() && recentlyApp ? 1.0F : 0.65F), 0.0F, 0.0F,
                    spacing, 0.0F, 11);
            long titleLineHeight = t_2.k(20);
            // Title text uses size 16 and line height 20. A 2 and a 4 also appear among the
            // display arguments.
            i5_2.d(title, titleModifier, 0L, titleSize, null, 0L, m1.k_2.a(), titleLineHeight, 2, false, 4, 0,
                    titleStyle, composer, 24576, 25008, 107500);
            // Image or placeholder appears only when the card is neither selected nor recentlyApp, with SHOW_IMAGES on.
            // A selected card shows the check circle instead. An unselected recentlyApp card shows
            // nothing in that slot.
            if (!(Boolean) selectedState.getValue() && !recentlyApp && (Boolean) AppSettings.showImages.getValue()) {
                composer.b0(821306883);
                // An empty `imageUrl` falls through to the placeholder box, so the image loader is
                // never called with an empty address.
                if (link.imageUrl.length() > 0) {
                    composer.b0(821349694);
                    p_2 imageModifier = u0.g_2.b(E0_2.f(E0_2.q(actualModifier, 95), 60), E.f_2.a(spacing));
                    String imageUrl = link.imageUrl;
                    String loadOption = link.imageLoadOption;
                    // A null per-link option falls back to `AppSettings.defaultImageLoadOption`,
                    // read at draw time, so changing that setting affects every link without its
                    // own option.
                    if (loadOption == null) {
                        AppSettings settings = AppSettings.INSTANCE;
                        loadOption = (String) AppSettings.defaultImageLoadOption.getValue();
                    }
                    // `dirtyFlags << 6 & 0x70000` moves the alignment slot bits into the callee's
                    // slot. For example, 0x800 becomes 0x20000.
                    RemoteImageKt.RemoteImage(imageModifier, imageUrl, loadOption, null, alignment, composer,
                            dirtyFlags << 6 & 0x70000, 24);
                    composer.p(false);
                } else {
                    // Placeholder box with an "image not supported" icon when the link has no image
                    composer.b0(821824428);
                    // The placeholder uses the same 95 and 60 size calls and the same `spacing`
                    // rounding as the image, with the background from field `a` of `u_2.I`.
                    p_2 placeholderModifier = z_2.e(u0.g_2.b(E0_2.f(E0_2.q(actualModifier, 95), 60),
                            E.f_2.a(spacing)), u_2.I(composer).a, rectangleShape);
                    T boxPolicy = v.p_2.d(center, false);
                    int boxKey = Long.hashCode(composer.T);
                    m0_2 boxLocals = composer.l();
                    p_2 boxMaterialized = q0.a_2.c(composer, placeholderModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c0.s_2.F(setMeasurePolicy, composer, boxPolicy);
                    c0.s_2.F(setLocalMap, composer, boxLocals);
                    a0_2.t(boxKey, composer, setCompositeKey, composer, applyNode);
                    c0.s_2.F(setModifier, composer, boxMaterialized);
                    long iconTint = u_2.I(composer).b;
                    D0.g_2 imageNotSupportedIcon = a.a_2.j;
                    // The vector is built only once, when the static field `a.a_2.j` is still
                    // null. It is then stored there and reused by every later card. The path runs
                    // on a 24 by 24 viewport.
                    if (imageNotSupportedIcon == null) {
                        D0.e_2 iconBuilder = new D0.e_2("Rounded.ImageNotSupported", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int fillType = D0.J_2.a;
                        O_2 fill = new O_2(r_2.b);
                        A_2 path = new A_2(1, false);
                        path.m(21.19F, 21.19F);
                        path.l(-0.78F, -0.78F);
                        path.k(18.0F, 18.0F);
                        path.l(-4.59F, -4.59F);
                        path.k(3.59F, 3.59F);
                        path.s(0.0F);
                        path.k(2.81F, 2.81F);
                        path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.g(1.0F, 3.2F, 1.0F, 3.83F, 1.39F, 4.22F);
                        path.k(3.0F, 5.83F);
                        path.r(19.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(13.17F);
                        path.l(1.61F, 1.61F);
                        path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.g(21.58F, 22.22F, 21.58F, 21.58F, 21.19F, 21.19F);
                        path.f();
                        path.m(6.02F, 18.0F);
                        path.h(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                        path.l(2.49F, -3.2F);
                        path.h(0.2F, -0.25F, 0.58F, -0.26F, 0.78F, -0.01F);
                        path.l(2.1F, 2.53F);
                        path.k(12.17F, 15.0F);
                        path.l(3.0F, 3.0F);
                        path.i(6.02F);
                        path.f();
                        path.m(21.0F, 18.17F);
                        path.k(5.83F, 3.0F);
                        path.i(19.0F);
                        path.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.r(18.17F);
                        path.f();
                        D0.e_2.d(iconBuilder, path.a, fill);
                        imageNotSupportedIcon = iconBuilder.e();
                        a.a_2.j = imageNotSupportedIcon;
                    }
                    // The icon is drawn at size 32 and tinted with field `b` of `u_2.I`.
                    j1_2.b(imageNotSupportedIcon, null, E0_2.m(actualModifier, 32), iconTint, composer, 432, 0);
                    // `p(true)` closes the box node opened above, and `p(false)` closes the
                    // placeholder's `b0` group.
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                if ((Boolean) selectedState.getValue()) {
                    // Selected links show a check mark instead of the image
                    composer.b0(822556803);
                    // The check box reuses the image slot's size, rounding and background, so a
                    // selected card keeps the same slot dimensions.
                    p_2 checkModifier = z_2.e(u0.g_2.b(E0_2.f(E0_2.q(actualModifier, 95), 60), E.f_2.a(spacing)),
                            u_2.I(composer).a, rectangleShape);
                    T boxPolicy = v.p_2.d(center, false);
                    int boxKey = Long.hashCode(composer.T);
                    m0_2 boxLocals = composer.l();
                    p_2 boxMaterialized = q0.a_2.c(composer, checkModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c0.s_2.F(setMeasurePolicy, composer, boxPolicy);
                    c0.s_2.F(setLocalMap, composer, boxLocals);
                    a0_2.t(boxKey, composer, setCompositeKey, composer, applyNode);
                    c0.s_2.F(setModifier, composer, boxMaterialized);
                    long iconTint = u_2.I(composer).b;
                    // The same build-once cache as the placeholder icon, here held in `V2.g_2.i`.
                    D0.g_2 checkCircleIcon = V2.g_2.i;
                    if (checkCircleIcon == null) {
                        D0.e_2 iconBuilder = new D0.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = D0.J_2.a;
                        O_2 fill = new O_2(r_2.b);
                        A_2 path = B5.k_2.g(12.0F, 2.0F);
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n(17.52F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.m(9.29F, 16.29F);
                        path.k(5.7F, 12.7F);
                        path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.k(10.0F, 14.17F);
                        path.l(6.88F, -6.88F);
                        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.l(-7.59F, 7.59F);
                        path.h(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.f();
                        D0.e_2.d(iconBuilder, path.a, fill);
                        checkCircleIcon = iconBuilder.e();
                        V2.g_2.i = checkCircleIcon;
                    }
                    j1_2.b(checkCircleIcon, null, E0_2.m(actualModifier, 32), iconTint, composer, 432, 0);
                    composer.p(true);
                } else {
                    // An unselected recent card only opens this keyed group, leaving the slot
                    // empty.
                    composer.b0(816150064);
                }
                composer.p(false);
            }
            // Closes the title row opened before the title text.
            composer.p(true);
            // The description appears only when `K5.i_2.l0` returns false for it and
            // `showDescription` is on. Every other case opens the shared key -1300207052 so the
            // group structure stays the same.
            if (!K5.i_2.l0(link.description)) {
                AppSettings settings = AppSettings.INSTANCE;
                if ((Boolean) AppSettings.showDescription.getValue()) {
                    composer.b0(-1293097605);
                    // Padding 10 is used for the second value and `spacing` for the third, with
                    // flag 9. The secondary text below uses the same call.
                    p_2 descriptionModifier = v.d_2.G(actualModifier, 0.0F, 10, spacing, 0.0F, 9);
                    String description = link.description;
                    V descriptionStyle = u_2.K(composer).i;
                    long descriptionSize = t_2.k(12);
                    // Description text is size 12, with field `q` of `u_2.I` at 0.75F. The
                    // secondary text below uses 0.65F.
                    i5_2.d(description, descriptionModifier, r_2.b(0.75F, u_2.I(composer).q), descriptionSize, null,
                            0L, m1.k_2.a(), 0L, 2, false, 3, 0, descriptionStyle, composer, 24576, 24960, 109544);
                } else {
                    composer.b0(-1300207052);
                }
            } else {
                composer.b0(-1300207052);
            }
            composer.p(false);
            AppSettings settings = AppSettings.INSTANCE;
            // Both the global flag and a non-null `secondaryText` are required. An empty string
            // still shows.
            if (AppSettings.isSecondaryTextShown() && link.secondaryText != null) {
                composer.b0(-1292517161);
                p_2 secondaryModifier = v.d_2.G(actualModifier, 0.0F, 10, spacing, 0.0F, 9);
                String secondaryText = link.secondaryText;
                V secondaryStyle = u_2.K(composer).h;
                // This size uses `t_2.j` with a fractional value, while the other text sizes in
                // the card go through `t_2.k`.
                long secondarySize = t_2.j(12.45);
                i5_2.d(secondaryText, secondaryModifier, r_2.b(0.65F, u_2.I(composer).q), secondarySize, null, 0L,
                        m1.k_2.a(), 0L, 2, false, 1, 0, secondaryStyle, composer, 24576, 24960, 109544);
            } else {
                composer.b0(-1300207052);
            }
            composer.p(false);
            boolean tagsShown = AppSettings.isTagsShown();
            List tags = linkComponentParam.tags;
            // Tags need `isTagsShown()` and a non-null list. An empty list still reaches
            // `TagList`.
            if (tagsShown && tags != null) {
                composer.b0(-1291961083);
                int tagClickInvalid = paramDirty == 4 ? 1 : 0;
                Object tagClickAction = composer.P();
                if (tagClickInvalid != 0 || tagClickAction == empty) {
                    tagClickAction = new ItemClickHandler(linkComponentParam, 2);
                    composer.m0(tagClickAction);
                }
                A5.d_2 onTagClick = (A5.d_2) tagClickAction;
                // `defaults` = 9 has bit 1 set (9 & 1 = 1), so `TagList` ignores the null modifier
                // and builds its default padded, full-width one.
                TagList(null, linkComponentParam.tags, onTagClick, 0.0F, composer, 0, 9);
            } else {
                composer.b0(-1300207052);
            }
            composer.p(false);
            if ((Boolean) AppSettings.showUrl.getValue()) {
                composer.b0(-1291725669);
                // The top gap shrinks to 5 whenever the card has a tag list, even if tags are
                // hidden by the setting. Otherwise it is 15.
                float urlTopPadding = tags != null ? 5 : spacing;
                p_2 urlPaddingModifier = v.d_2.G(actualModifier, 0.0F, urlTopPadding, spacing,
                        ((Boolean) activeState.getValue()).booleanValue() ? spacing : 0, 1);
                long urlBackground = r_2.b(0.1F, u_2.I(composer).a);
                float urlPadding = 5;
                // The address gets a rounded background from field `a` of `u_2.I` at 0.1F, plus 5
                // padding inside.
                p_2 urlModifier = v.d_2.C(z_2.e(urlPaddingModifier, urlBackground, E.f_2.a(urlPadding)), urlPadding);
                // Show the address without its scheme and "www." prefix
                String displayUrl = q_2.X(q_2.X(q_2.X(link.url, "www.", ""), "http://", ""), "https://", "");
                V urlStyle = u_2.K(composer).g;
                i5_2.d(displayUrl, urlModifier, 0L, t_2.k(12), null, 0L, m1.k_2.a(), 0L, 2, false, 1, 0, urlStyle,
                        composer, 24576, 24960, 109548);
                composer.p(false);
            } else {
                composer.b0(-1290914957);
                // With the address hidden, a call with height value 10 keeps a gap in its place.
                v.d_2.h(composer, E0_2.f(actualModifier, 10));
                composer.p(false);
            }
            // Selector 10 creates the producer passed to `l0.e_2.a`. Its result is cast to a
            // folder `List`.
            int foldersInvalid = paramDirty == 4 ? 1 : 0;
            Object foldersProducer = composer.P();
            if (foldersInvalid != 0 || foldersProducer == empty) {
                foldersProducer = new ScreenActions(linkComponentParam, 10);
                composer.m0(foldersProducer);
            }
            List folders = (List) l0.e_2.a(65821278, (A5.a_2) foldersProducer, composer, 0);
            // The folder path needs a non-null, non-empty list and `showFolderPath` set on the
            // parameter. A null list skips the section rather than failing.
            if (folders != null && !folders.isEmpty() && linkComponentParam.showFolderPath) {
                composer.b0(-1290672599);
                String folderLabel = s4.s_2.l0(StringResources.FolderPathLabel, composer, 6);
                V labelStyle = u_2.K(composer).i;
                long labelColor = u_2.I(composer).f;
                i5_2.d(folderLabel, v.d_2.G(actualModifier, 0.0F, spacing, 0.0F, 0.0F, 13), labelColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                p_2 foldersModifier = v.d_2.G(E0_2.d(actualModifier, 1.0F), 0.0F, 0.0F, 0.0F,
                        ((Boolean) activeState.getValue()).booleanValue() ? spacing : 0, 7);
                int folderClickInvalid = paramDirty == 4 ? 1 : 0;
                Object folderClickAction = composer.P();
                if (folderClickInvalid != 0 || folderClickAction == empty) {
                    folderClickAction = new ItemClickHandler(linkComponentParam, 3);
                    composer.m0(folderClickAction);
                }
                // `changed` = 0 makes `FolderList` ask `composer` about every argument. The 0.0F
                // width has no effect, since `FolderList` uses 0.5F.
                FolderList(foldersModifier, folders, (A5.d_2) folderClickAction, 0.0F, composer, 0);
            } else {
                composer.b0(-1300207052);
            }
            composer.p(false);
            // This action row holds a box, and the buttons sit in a further row inside it. From
            // here, node setup reads the `Q0.f_2` values through method calls rather than the
            // locals used above.
            p_2 actionsRowModifier = E0_2.s(E0_2.d(actualModifier, 1.0F));
            q0.g_2 centerVertically = q0.c_2.n;
            P_2 start = v.j_2.a;
            z0_2 actionsRowPolicy = x0_2.a(start, centerVertically, composer, 48);
            int actionsRowKey = Long.hashCode(composer.T);
            m0_2 actionsRowLocals = composer.l();
            p_2 actionsRowMaterialized = q0.a_2.c(composer, actionsRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.s_2.F(setMeasurePolicy, composer, actionsRowPolicy);
            c0.s_2.F(Q0.f_2.f(), composer, actionsRowLocals);
            c0.s_2.w(composer, actionsRowKey, Q0.f_2.c());
            c0.s_2.B(composer, Q0.f_2.a());
            c0.s_2.F(Q0.f_2.e(), composer, actionsRowMaterialized);
            p_2 actionsBoxModifier = E0_2.e(actualModifier);
            q0.h_2 topStart = q0.c_2.i;
            int unchanged = 0;
            T actionsBoxPolicy = v.p_2.d(topStart, false);
            int actionsBoxKey = Long.hashCode(c0.s_2.u(composer));
            m0_2 actionsBoxLocals = composer.z();
            p_2 actionsBoxMaterialized = q0.a_2.c(composer, actionsBoxModifier);
            Q0.e_2 actionsBoxFactory = Q0.f_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(actionsBoxFactory);
            } else {
                composer.p0();
            }
            c0.s_2.F(Q0.f_2.d(), composer, actionsBoxPolicy);
            c0.s_2.F(Q0.f_2.f(), composer, actionsBoxLocals);
            c0.s_2.w(composer, actionsBoxKey, Q0.f_2.c());
            c0.s_2.B(composer, Q0.f_2.a());
            c0.s_2.F(Q0.f_2.e(), composer, actionsBoxMaterialized);
            // While `areActionsHidden()` is true, only the keyed group 2054548339 is opened and no
            // buttons are built.
            if (!(Boolean) linkComponentParam.areActionsHidden().getValue()) {
                composer.b0(2065045435);
                z0_2 buttonsRowPolicy = x0_2.a(start, centerVertically, composer, 48);
                int buttonsRowKey = Long.hashCode(c0.s_2.u(composer));
                m0_2 buttonsRowLocals = composer.z();
                p_2 buttonsRowMaterialized = q0.a_2.c(composer, actualModifier);
                Q0.e_2 buttonsRowFactory = Q0.f_2.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(buttonsRowFactory);
                } else {
                    composer.p0();
                }
                c0.s_2.F(Q0.f_2.d(), composer, buttonsRowPolicy);
                c0.s_2.F(Q0.f_2.f(), composer, buttonsRowLocals);
                c0.s_2.w(composer, buttonsRowKey, Q0.f_2.c());
                c0.s_2.B(composer, Q0.f_2.a());
                c0.s_2.F(Q0.f_2.e(), composer, buttonsRowMaterialized);
                p_2 openButtonModifier = K0.u_2.g(actualModifier, handCursor);
                // The open action captures `uriHandler`. Unlike the other actions, it is rebuilt
                // when the handler changes as well as when the parameter changes.
                boolean openInvalid = composer.h(uriHandler) | paramDirty == 4;
                Object openAction = composer.P();
                if (openInvalid || openAction == empty) {
                    openAction = new LinkActions(uriHandler, 15, linkComponentParam);
                    composer.m0(openAction);
                }
                u_2.m((A5.a_2) openAction, openButtonModifier, false, null, null, folderLambdaOne, composer, 1572864,
                        60);
                // The share button is only offered on platforms that support sharing
                if (currentPlatform instanceof ShareCapablePlatform) {
                    // Platforms that cannot share open key -358024748 instead. The following
                    // `composer.s()` then runs on both paths.
                    composer.b0(-346796114);
                    p_2 shareButtonModifier = K0.u_2.g(actualModifier, handCursor);
                    int shareInvalid = paramDirty == 4 ? 1 : 0;
                    Object shareAction = composer.P();
                    if (shareInvalid != 0 || shareAction == empty) {
                        // Selector 16 pairs `onShare` with the parameter. The stored action is
                        // rebuilt only on a parameter change, not when `onShare` alone changes.
                        shareAction = new LinkActions(onShare, 16, linkComponentParam);
                        composer.m0(shareAction);
                    }
                    u_2.m((A5.a_2) shareAction, shareButtonModifier, false, null, null, shareLambdaTwo, composer,
                            1572864, 60);
                } else {
                    composer.b0(-358024748);
                }
                composer.s();
                p_2 moreButtonModifier = K0.u_2.g(actualModifier, handCursor);
                int moreInvalid = paramDirty == 4 ? 1 : unchanged;
                Object moreAction = composer.P();
                if (moreInvalid != 0 || moreAction == empty) {
                    // Selector 11 drives the more button, which uses `lambdaThree` for its
                    // content.
                    moreAction = new ScreenActions(linkComponentParam, 11);
                    composer.m0(moreAction);
                }
                u_2.m((A5.a_2) moreAction, moreButtonModifier, false, null, null, lambdaThree, composer, 1572864, 60);
                composer.r();
            } else {
                composer.b0(2054548339);
            }
            // The `s()` and three `r()` calls close the open groups and nodes before `m.A_2.b`
            // runs in the column's scope.
            composer.s();
            composer.r();
            composer.r();
            // `m.A_2.b` gets the negation of the same `areActionsHidden()` value and `lambdaFour`,
            // so its argument follows the flag that hides the buttons.
            m.A_2.b(rowScope, !(Boolean) linkComponentParam.areActionsHidden().getValue(), null, Q_2.d(null, 3),
                    Q_2.e(null, 3), null, lambdaFour, composer, 1600518, 18);
            composer.r();
        } else {
            composer.V();
            actualModifier = modifier;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other functions, this one hands its recomposer to `scope.f(...)`. The
            // recomposer carries the resolved `alignment` and both original masks.
            scope.f(new LinkCardRecomposer(linkComponentParam, recentlyApp, actualModifier, alignment, onShare,
                    changed, defaults));
        }
    }

    /**
     * Shows `tags` in a row with item spacing 10 and content built from `LazyRowContent` with
     * selector 0. The same caching and mask rules as `FolderList` apply, plus an optional default
     * modifier.
     */
    public static final void TagList(p_2 modifier, List tags, A5.d_2 onTagClick, float widthFraction, J_2 composer,
            int changed, int defaults) {
        m_2.e(tags, "tags");
        m_2.e(onTagClick, "onTagClick");
        composer.d0(1435041864);
        // Bit 1 of `defaults` marks the modifier as defaulted. That forces its slot to 6 so
        // `composer` is not asked about it.
        int defaultModifier = defaults & 1;
        int dirty;
        p_2 actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int dirtyFlags = dirty | (composer.h(tags) ? 32 : 16) | (composer.h(onTagClick) ? 256 : 128) | 0xc00;
        boolean clickChanged = true;
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            // The default modifier starts from `q0.m_2.b`, passing 5 and 15 as the second and
            // third padding values with flag 9, then applies full width (1.0F). A caller-supplied
            // modifier is used unchanged.
            actualModifier = defaultModifier != 0 ? E0_2.d(v.d_2.G(q0.m_2.b, 0.0F, 5, 15, 0.0F, 9), 1.0F)
                    : actualModifier;
            v.h_2 itemSpacing = v.j_2.g(10);
            // The parameter is named `clickChanged`, but it is a constant `true`. The right side
            // is true exactly when the click slot reads 256.
            boolean invalid = composer.h(tags) | ((dirtyFlags & 0x380) != 256 ? false : clickChanged);
            Object content = composer.P();
            if (invalid || content == l_2.a) {
                // Rebuilt when the tags or click handler change, or when the stored value is
                // `l_2.a`. The 0.5F is fixed here as in `FolderList`.
                content = new LazyRowContent(tags, 0.5F, onTagClick, 0);
                composer.m0(content);
            }
            n1.e_2.c(actualModifier, null, null, itemSpacing, null, null, false, null, (A5.d_2) content, composer,
                    dirtyFlags & 0xe | 0x6000, 494);
            // The recomposer receives 0.5F after a full pass and the caller's value after a
            // skipped one.
            widthFraction = 0.5F;
        } else {
            composer.V();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The recomposer receives `actualModifier`, which after a defaulted full pass is the
            // built default rather than the null passed in.
            scope.d = new ListSectionRecomposer(actualModifier, tags, onTagClick, widthFraction, changed, defaults);
        }
    }
}
