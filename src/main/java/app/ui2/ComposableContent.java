/*
 * Packs a kind number and up to four captured values into one callable whose r method runs one of
 * ten composable bodies. Each constructor puts its arguments into primary, secondary, tertiary and
 * quaternary in the layout its kinds expect. r casts them back, so a value in the wrong slot fails
 * with a ClassCastException only when r runs. Most bodies check the changed flags with composer.S
 * and call V to skip. Otherwise they reuse what composer.P returns unless an input check reports a
 * change or the slot equals the empty marker, store new values with m0, and emit layouts and
 * buttons. Kinds 4, 5 and 7 only forward their values to another composable.
 */
package app.ui2;

import B5.A_2;

import F.n_2;

import work.runtime.ForegroundAction;

import K0.u_2;

import O0.T;

import Q6.i_2;

import R0.f0_2;

import T3.T0;

import X.F5_2;
import X.G5_2;
import X.R2_2;
import X.a5_2;
import X.d3_2;
import X.g3_2;
import X.i5_2;
import X.q0_2;
import X.r0_2;
import X.t0_2;

import Y.Q_2;
import Y.V;

import app.bringintoview.DispatchingAction;
import app.compose.bridge.StateAction;
import app.fab.SettingsViewModel;
import app.links.ui.LinkBlockAction;
import app.links.ui.LinkComposables;
import app.links.ui.LinkInsertBlock;
import app.settings3.LinkPositionBlock;
import app.settings3.OptionAction;
import app.startup.ListRepositoryJob;

import c0.J_2;
import c0.X_2;
import c0.Z0_2;
import c0.a0_2;
import c0.l_2;
import c0.m0_2;
import c0.s_2;

import java.util.Iterator;

import m5.z_2;

import n1.t_2;

import q0.m_2;
import q0.p_2;

import q1.v_2;

import v.B0_2;
import v.E0_2;
import v.j_2;
import v.s0_2;
import v.x0_2;
import v.z0_2;


import x0.O_2;
import x0.r_2;

public final class ComposableContent implements A5.f_2 {
    /**
     * Picks the case in r. The kind 7 and kind 6 constructors fix it; the others take it as an
     * argument. Any value outside 0 to 8 runs the option-list default body.
     */
    public final int kind;
    /**
     * r casts this differently per kind: a modifier in kind 0, a PromptController in kind 1, a
     * LinkInsertBlock in kinds 3 and 4, a SettingsViewModel in kind 8, and an iterable of options
     * in the default body.
     */
    public final Object primary;
    /**
     * Last captured value: the ScopedStateHolder in kind 0, the third state in kinds 1, 2 and 8,
     * the clipboard in kind 3, and the label function in the default body.
     */
    public final Object quaternary;
    /**
     * Holds the first state in kinds 0, 1, 2, 6 and 8. Kinds 1, 2 and 8 read it as a Boolean, and
     * a true value hides their button.
     */
    public final Object secondary;
    /**
     * In kinds 0 and 6 this is content run with r(composer, 0), and in kinds 4 and 5 content
     * passed on. Other kinds keep a state, a String, a v3.w_2 or the isSelected function here.
     */
    public final Object tertiary;

    /**
     * Kind 7 only: the model and three strings are later passed unchanged to
     * LinkPositionBlock.Content.
     */
    public ComposableContent(M6.f_2 source, String name, String first, String second, int i2) {
        this.kind = 7;
        this.primary = source;
        this.secondary = name;
        this.tertiary = first;
        this.quaternary = second;
    }

    // kind selects which of the merged composable bodies runs
    @Override
    public final Object r(Object composerArg, Object changedArg) {
        // modifier, empty and unit are shared by every case. empty is the marker compared with P's
        // result to decide whether a new value must be built.
        m_2 modifier = m_2.b;
        c0.e_2 empty = l_2.a;
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0: {
                J_2 composer = (J_2) composerArg;
                int changed = (Integer) changedArg;
                // S gets bit 0 of changed and whether its low two bits differ from 2. For changed
                // 2 that second argument is false. When S returns false, the body is skipped and V
                // is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object onPositioned = composer.P();
                    X_2 state = (X_2) secondary;
                    // Built only when the slot is empty, with no change check. The n_2 action
                    // therefore keeps the first state it captured, even if secondary later holds
                    // another.
                    if (onPositioned == empty) {
                        onPositioned = new n_2(state, 5);
                        composer.m0(onPositioned);
                    }
                    A5.d_2 onPositionedAction = (A5.d_2) onPositioned;
                    p_2 positioned = O0.z_2.m((p_2) primary, onPositionedAction);
                    T measurePolicy = v.p_2.d(q0.c_2.d, true);
                    int hash = Long.hashCode(composer.T);
                    m0_2 locals = composer.l();
                    p_2 materialized = q0.a_2.c(composer, positioned);
                    Q0.e_2 factory = Q0.f_2.b;
                    // Node sequence used by several cases: f0, then k(factory) when composer.S is
                    // set or p0 otherwise. Next, s_2.F writes the measure policy, the locals and
                    // the modifier, and s_2.w the hash. The matching p(true) comes only after the
                    // children.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    s_2.F(Q0.f_2.f, composer, measurePolicy);
                    s_2.F(Q0.f_2.e, composer, locals);
                    s_2.w(composer, hash, Q0.f_2.g);
                    s_2.B(composer, Q0.f_2.h);
                    s_2.F(Q0.f_2.d, composer, materialized);
                    ((k0.d_2) tertiary).r(composer, 0);
                    // The tertiary content runs first, then the holder's session content. That
                    // call passes changed 6, so composeContent computes 6|16=22 and 22&19=18 when
                    // f(this) is false, or 6|32=38 and 38&19=2 when it is true. Only the latter
                    // gives S a true second argument.
                    Object action = composer.P();
                    if (action == empty) {
                        // As with the first action, StateAction is created only for an empty slot
                        // and reused afterwards.
                        action = new StateAction(state, 5);
                        composer.m0(action);
                    }
                    ((ScopedStateHolder) quaternary).composeContent((A5.a_2) action, composer, 6);
                    // Closes the node opened by f0, after both children.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                J_2 composer = (J_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Z0_2 state = (X_2) secondary;
                    // Only a false Boolean in secondary shows the button. A true one emits just an
                    // empty group.
                    if (!(Boolean) state.getValue()) {
                        // The two branches open groups with different keys, and the single
                        // p(false) after the if closes whichever one ran.
                        composer.b0(200096092);
                        p_2 buttonModifier = n1.p_2.i(E0_2.d(u_2.g(modifier, u_2.c), 1.0F));
                        boolean stateChanged = composer.f(state);
                        prompts.PromptController target = (prompts.PromptController) primary;
                        // Using | rather than || makes every f and h check run on each pass. If
                        // any of them reports a change, or the slot is empty, the click action is
                        // rebuilt with the current four values.
                        boolean targetChanged = stateChanged | composer.h(target);
                        X_2 secondState = (X_2) tertiary;
                        boolean secondChanged = targetChanged | composer.f(secondState);
                        X_2 thirdState = (X_2) quaternary;
                        boolean anyChanged = secondChanged | composer.f(thirdState);
                        Object onClick = composer.P();
                        if (anyChanged || onClick == empty) {
                            // ForegroundAction receives the state, the PromptController and both
                            // other states, with mode 1.
                            ForegroundAction foregroundAction = new ForegroundAction(state, target, secondState, thirdState, 1);
                            composer.m0(foregroundAction);
                            onClick = foregroundAction;
                        }
                        // The button takes the click action, the modifier built above and T0.a_3
                        // as its label content.
                        X.u_2.b((A5.a_2) onClick, buttonModifier, false, null, null, null, null, null, T0.a_3, composer, 805306368, 508);
                    } else {
                        composer.b0(197420482);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                J_2 composer = (J_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Z0_2 state = (X_2) secondary;
                    if (!(Boolean) state.getValue()) {
                        composer.b0(200096092);
                        p_2 buttonModifier = n1.p_2.i(E0_2.d(u_2.g(modifier, u_2.c), 1.0F));
                        boolean stateChanged = composer.f(state);
                        // Same as kind 1, except that primary is any A5.f_2 checked with f rather
                        // than h, ForegroundAction gets mode 5, and the label is T0.n0_3.
                        A5.f_2 target = (A5.f_2) primary;
                        boolean targetChanged = stateChanged | composer.f(target);
                        X_2 secondState = (X_2) tertiary;
                        boolean secondChanged = targetChanged | composer.f(secondState);
                        X_2 thirdState = (X_2) quaternary;
                        boolean anyChanged = secondChanged | composer.f(thirdState);
                        Object onClick = composer.P();
                        if (anyChanged || onClick == empty) {
                            ForegroundAction foregroundAction = new ForegroundAction(state, target, secondState, thirdState, 5);
                            composer.m0(foregroundAction);
                            onClick = foregroundAction;
                        }
                        X.u_2.b((A5.a_2) onClick, buttonModifier, false, null, null, null, null, null, T0.n0_3, composer, 805306368, 508);
                    } else {
                        composer.b0(197420482);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                J_2 composer = (J_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // horizontalPadding fills the second and fourth arguments of v.d_2.G, with 0
                    // in the third and fifth.
                    float horizontalPadding = 10;
                    p_2 rowModifier = E0_2.d(v.d_2.G(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1.0F);
                    q0.g_2 alignment = q0.c_2.n;
                    // A row of open and copy buttons, plus a share button when tertiary is
                    // shareable.
                    z0_2 rowPolicy = x0_2.a(j_2.g, alignment, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    m0_2 locals = composer.l();
                    p_2 materialized = q0.a_2.c(composer, rowModifier);
                    Q0.e_2 factory = Q0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    s_2.F(Q0.f_2.f, composer, rowPolicy);
                    s_2.F(Q0.f_2.e, composer, locals);
                    s_2.w(composer, hash, Q0.f_2.g);
                    s_2.B(composer, Q0.f_2.h);
                    s_2.F(Q0.f_2.d, composer, materialized);
                    // rowScope.a wraps each button's modifier in the same way, so all buttons in
                    // the row are treated alike.
                    B0_2 rowScope = B0_2.a;
                    float outer = 20;
                    float inner = 8;
                    // Corners 20 and 8 in the order E.f_2.b takes them. endShape below reverses
                    // them, so the first and last buttons mirror each other.
                    E.e_2 openShape = E.f_2.b(outer, inner, inner, outer);
                    K0.a_2 center = u_2.c;
                    p_2 openModifier = n1.p_2.i(rowScope.a(u_2.g(modifier, center)));
                    LinkInsertBlock linkInsertBlock = (LinkInsertBlock) primary;
                    A5.a_2 onDone = (A5.a_2) secondary;
                    // The open action is rebuilt when the block or onDone changes, or when the
                    // slot is empty.
                    boolean openChanged = composer.f(linkInsertBlock) | composer.f(onDone);
                    Object onOpen = composer.P();
                    if (openChanged || onOpen == empty) {
                        onOpen = new LinkBlockAction(linkInsertBlock, onDone, 5);
                        composer.m0(onOpen);
                    }
                    A5.a_2 openAction = (A5.a_2) onOpen;
                    // All three labels are looked up through s4.s_2.l0 with the ListRepositoryJob
                    // keys Open, Copy and Share.
                    String openLabel = s4.s_2.l0(ListRepositoryJob.Open, composer, 6);
                    // The icon is built on first use and stored back into i_2.d, so later passes
                    // read the field and skip the building.
                    D0.g_2 openIcon = i_2.d;
                    if (openIcon == null) {
                        // Declares a 24 by 24 vector named Filled.OpenInNew. The path below has
                        // two subpaths, each started by m and ended by f.
                        D0.e_2 iconBuilder = new D0.e_2("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = D0.J_2.a;
                        O_2 fill = new O_2(r_2.b);
                        A_2 path = new A_2(1, false);
                        path.m(19.0F, 19.0F);
                        path.i(5.0F);
                        path.r(5.0F);
                        path.j(7.0F);
                        path.r(3.0F);
                        path.i(5.0F);
                        path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(14.0F);
                        path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.j(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(-7.0F);
                        path.j(-2.0F);
                        path.s(7.0F);
                        path.f();
                        path.m(14.0F, 3.0F);
                        path.s(2.0F);
                        path.j(3.59F);
                        path.l(-9.83F, 9.83F);
                        path.l(1.41F, 1.41F);
                        path.k(19.0F, 6.41F);
                        path.r(10.0F);
                        path.j(2.0F);
                        path.r(3.0F);
                        path.j(-7.0F);
                        path.f();
                        // Adds the finished path with its fill to the builder before e produces
                        // the icon.
                        D0.e_2.d(iconBuilder, path.a, fill);
                        openIcon = iconBuilder.e();
                        i_2.d = openIcon;
                    }
                    // The open button always comes first, with openShape.
                    LinkComposables.IconTextButton(openShape, openModifier, openAction, openLabel, openIcon, composer, 0);
                    E.e_2 endShape = E.f_2.b(inner, outer, outer, inner);
                    // Share support depends only on whether tertiary is a v3.s_2. This decides the
                    // copy button's shape and whether a third button appears.
                    boolean shareable = ((v3.w_2) tertiary) instanceof v3.s_2;
                    p_2 copyModifier = n1.p_2.i(rowScope.a(u_2.g(modifier, center)));
                    // Example: when shareable, copy sits in the middle with all corners 8 from
                    // E.f_2.a, and share takes endShape. Otherwise copy is last and takes endShape
                    // itself.
                    E.e_2 copyShape = shareable ? E.f_2.a(inner) : endShape;
                    f0_2 clipboard = (f0_2) quaternary;
                    // The copy action also depends on the clipboard, checked with h, and is
                    // rebuilt if any of the three inputs changes.
                    boolean copyChanged = composer.h(clipboard) | composer.f(linkInsertBlock) | composer.f(onDone);
                    Object onCopy = composer.P();
                    if (copyChanged || onCopy == empty) {
                        onCopy = new DispatchingAction(clipboard, linkInsertBlock, onDone, 11);
                        composer.m0(onCopy);
                    }
                    LinkComposables.IconTextButton(copyShape, copyModifier, (A5.a_2) onCopy, s4.s_2.l0(ListRepositoryJob.Copy, composer, 6), X6.i_2.s(), composer, 0);
                    if (shareable) {
                        // Each branch opens a group with its own key. The p(false) after the if
                        // closes it, and the following p(true) closes the row node.
                        composer.b0(-2105459447);
                        p_2 shareModifier = n1.p_2.i(rowScope.a(u_2.g(modifier, center)));
                        boolean shareChanged = composer.f(linkInsertBlock) | composer.f(onDone);
                        Object onShare = composer.P();
                        if (shareChanged || onShare == empty) {
                            onShare = new LinkBlockAction(linkInsertBlock, onDone, 6);
                            composer.m0(onShare);
                        }
                        // The share action uses LinkBlockAction mode 6, where the open action used
                        // mode 5.
                        LinkComposables.IconTextButton(endShape, shareModifier, (A5.a_2) onShare, s4.s_2.l0(ListRepositoryJob.Share, composer, 6), i_2.t(), composer, 0);
                    } else {
                        composer.b0(-2111929674);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                J_2 composer = (J_2) composerArg;
                ((Integer) changedArg).intValue();
                // Flags come from s_2.I(3073), not from changedArg. The four fields go to
                // LinkDetailsPane, with primary cast to ActionRunner.
                int changed = s_2.I(3073);
                LinkInsertBlock linkInsertBlock = (LinkInsertBlock) primary;
                k0.d_2 content = (k0.d_2) tertiary;
                LinkComposables.LinkDetailsPane((app.links.ui.ActionRunner) linkInsertBlock, (linktags.LookupKey) secondary, (E3.h_2) quaternary, content, composer, changed);
                return unit;
            }
            case 5: {
                J_2 composer = (J_2) composerArg;
                ((Integer) changedArg).intValue();
                // Forwards primary as an A5.a_2, secondary as an m_2, quaternary as a v_2 and the
                // tertiary content to X.j_2.a, with flags from s_2.I(3079).
                int changed = s_2.I(3079);
                k0.d_2 content = (k0.d_2) tertiary;
                X.j_2.a((A5.a_2) primary, (m_2) secondary, (v_2) quaternary, content, composer, changed);
                return unit;
            }
            case 6: {
                J_2 composer = (J_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p_2 container = O0.z_2.l(modifier, "Container");
                    // Q_2 is given the state in secondary with its getValue signature, and it
                    // reaches the drawing modifier through F.k_2 with the padding and the shape.
                    Q_2 valueReference = new Q_2((X_2) secondary, X_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // The shape is derived from primary through V.d.
                    q0.f_2 shape = V.d((a5_2) primary);
                    float defaultSize = R2_2.a;
                    p_2 drawn = u0.g_2.f(container, new F.k_2(valueReference, (s0_2) quaternary, shape, 13));
                    T measurePolicy = v.p_2.d(q0.c_2.d, true);
                    int hash = Long.hashCode(composer.T);
                    m0_2 locals = composer.l();
                    p_2 materialized = q0.a_2.c(composer, drawn);
                    Q0.e_2 factory = Q0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    s_2.F(Q0.f_2.f, composer, measurePolicy);
                    s_2.F(Q0.f_2.e, composer, locals);
                    Q0.d_2 setHash = Q0.f_2.g;
                    // Unlike the other cases, the hash update is written inline. B5.k_2.v runs
                    // when composer.S is set or when B5.m_2.a finds P's value different from hash.
                    if (composer.S || !B5.m_2.a(composer.P(), hash)) {
                        B5.k_2.v(hash, composer, hash, setHash);
                    }
                    s_2.F(Q0.f_2.d, composer, materialized);
                    ((k0.d_2) tertiary).r(composer, 0);
                    // Closes the node after its single child, the tertiary content run with flags
                    // 0.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                J_2 composer = (J_2) composerArg;
                ((Integer) changedArg).intValue();
                // Flags come from s_2.I(385). The fields are unpacked in the order the kind 7
                // constructor stored them.
                int changed = s_2.I(385);
                String first = (String) tertiary;
                String second = (String) quaternary;
                LinkPositionBlock.Content((M6.f_2) primary, (String) secondary, first, second, composer, changed);
                return unit;
            }
            case 8: {
                J_2 composer = (J_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Z0_2 state = (X_2) secondary;
                    // Unlike kinds 1 and 2, each branch closes its own group with p(false), and a
                    // true state shows d3_2.c instead of leaving the space empty.
                    if (!(Boolean) state.getValue()) {
                        composer.b0(-2137377941);
                        boolean stateChanged = composer.f(state);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) primary;
                        boolean modelChanged = stateChanged | composer.h(settingsViewModel);
                        X_2 secondState = (X_2) tertiary;
                        boolean secondChanged = modelChanged | composer.f(secondState);
                        X_2 thirdState = (X_2) quaternary;
                        boolean anyChanged = secondChanged | composer.f(thirdState);
                        Object onClick = composer.P();
                        if (anyChanged || onClick == empty) {
                            // Here ForegroundAction takes the view model first and then the three
                            // states, with mode 10, which is a different argument order from kinds
                            // 1 and 2.
                            ForegroundAction foregroundAction = new ForegroundAction(settingsViewModel, state, secondState, thirdState, 10);
                            composer.m0(foregroundAction);
                            onClick = foregroundAction;
                        }
                        A5.a_2 clickAction = (A5.a_2) onClick;
                        p_2 base = n1.p_2.i(modifier);
                        // The button label comes from LinkPositionBlock.buttonLabel.
                        X.u_2.b(clickAction, E0_2.d(u_2.g(base, u_2.c), 1.0F), false, null, null, null, null, null, LinkPositionBlock.buttonLabel, composer, 805306368, 508);
                        composer.p(false);
                    } else {
                        composer.b0(-2136629198);
                        d3_2.c(E0_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                J_2 composer = (J_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A column spaced by j_2.g(15) with one clickable row per item of primary.
                    // Items are read in iteration order on each pass that is not skipped, and an
                    // empty iterable gives an empty column.
                    v.w_2 columnPolicy = v.v_2.a(j_2.g(15), q0.c_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    m0_2 locals = composer.l();
                    p_2 materialized = q0.a_2.c(composer, modifier);
                    Q0.e_2 factory = Q0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    s_2.F(Q0.f_2.f, composer, columnPolicy);
                    s_2.F(Q0.f_2.e, composer, locals);
                    s_2.w(composer, hash, Q0.f_2.g);
                    s_2.B(composer, Q0.f_2.h);
                    s_2.F(Q0.f_2.d, composer, materialized);
                    // One group wraps the whole loop. It is closed by the p(false) after the loop,
                    // before p(true) closes the column.
                    composer.b0(-1524758690);
                    Iterator it = ((P5.b_2) primary).iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        K0.a_2 center = u_2.c;
                        p_2 rowBase = E0_2.d(u_2.g(modifier, center), 1.0F);
                        // Created with a0_2.r when the slot is empty, then used as the interaction
                        // source of the clickable row modifier.
                        Object interaction = composer.P();
                        if (interaction == empty) {
                            interaction = a0_2.r(composer);
                        }
                        t.k_2 interactionSource = (t.k_2) interaction;
                        A5.d_2 onSelect = (A5.d_2) secondary;
                        // Both the row and its radio button call onSelect with the item, through
                        // OptionAction modes 0 and 1. Each action is rebuilt when onSelect or the
                        // item changes.
                        boolean rowChanged = composer.f(onSelect) | composer.h(item);
                        Object onRowClick = composer.P();
                        if (rowChanged || onRowClick == empty) {
                            onRowClick = new OptionAction(onSelect, item, 0);
                            composer.m0(onRowClick);
                        }
                        p_2 rowModifier = n1.p_2.i(p.z_2.j(rowBase, interactionSource, null, false, null, (A5.a_2) onRowClick, 28));
                        q0.g_2 alignment = q0.c_2.n;
                        z0_2 rowPolicy = x0_2.a(j_2.a, alignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        m0_2 rowLocals = composer.l();
                        p_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
                        Q0.e_2 rowFactory = Q0.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.p0();
                        }
                        s_2.F(Q0.f_2.f, composer, rowPolicy);
                        s_2.F(Q0.f_2.e, composer, rowLocals);
                        s_2.w(composer, rowHash, Q0.f_2.g);
                        s_2.B(composer, Q0.f_2.h);
                        s_2.F(Q0.f_2.d, composer, rowMaterialized);
                        p_2 radioModifier = u_2.g(modifier, center);
                        A5.d_2 isSelected = (A5.d_2) tertiary;
                        // isSelected is called three times per item: for the radio state, the text
                        // style and the color. A function whose answer changes between calls would
                        // mix these within one row.
                        boolean selected = (Boolean) isSelected.t(item);
                        boolean radioChanged = composer.f(onSelect) | composer.h(item);
                        Object onRadioClick = composer.P();
                        if (radioChanged || onRadioClick == empty) {
                            onRadioClick = new OptionAction(onSelect, item, 1);
                            composer.m0(onRadioClick);
                        }
                        g3_2.a(selected, (A5.a_2) onRadioClick, radioModifier, false, null, composer, 0, 56);
                        b1.V textStyle;
                        // Selected items use style g of the F5_2 read from G5_2.a, the others
                        // style i. Each branch opens its own keyed group, closed by the p(false)
                        // below.
                        if ((Boolean) isSelected.t(item)) {
                            composer.b0(-1877979865);
                            textStyle = ((F5_2) composer.j(G5_2.a)).g;
                        } else {
                            composer.b0(-1877978553);
                            textStyle = ((F5_2) composer.j(G5_2.a)).i;
                        }
                        composer.p(false);
                        // The label text comes from the function in quaternary, applied to the
                        // same item.
                        String label = (String) ((A5.d_2) quaternary).t(item);
                        long color;
                        // Color is field a of q0_2 from r0_2.a when selected, or of r_2 from
                        // t0_2.a otherwise. Again each branch has its own group key.
                        if ((Boolean) isSelected.t(item)) {
                            composer.b0(-1877974236);
                            color = ((q0_2) composer.j(r0_2.a)).a;
                        } else {
                            composer.b0(-1877973244);
                            color = ((r_2) composer.j(t0_2.a)).a;
                        }
                        composer.p(false);
                        i5_2.d(label, null, color, t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 24576, 0, 131050);
                        // Closes this item's row node before the next item starts.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 6: the state goes in secondary and the shape source in primary, the padding in
     * quaternary and the drawn content in tertiary.
     */
    public ComposableContent(X_2 state, a5_2 source, s0_2 padding, k0.d_2 content) {
        this.kind = 6;
        this.secondary = state;
        this.primary = source;
        this.quaternary = padding;
        this.tertiary = content;
    }

    /**
     * Fills fields as kinds 1, 2 and 8 read them: the first state in secondary, target in
     * primary, then the other two states.
     */
    public ComposableContent(X_2 state, Object target, X_2 secondState, X_2 thirdState, int kind) {
        this.kind = kind;
        this.secondary = state;
        this.primary = target;
        this.tertiary = secondState;
        this.quaternary = thirdState;
    }

    /**
     * Stores the four values in order, without reordering. Callers must match the slot layout of
     * the kind they pass.
     */
    public ComposableContent(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * content goes to tertiary and the third argument to quaternary, the reverse of the positional
     * constructor; kinds 4 and 5 rely on this.
     */
    public ComposableContent(Object primary, Object secondary, Object quaternary, k0.d_2 content, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = content;
    }
}
