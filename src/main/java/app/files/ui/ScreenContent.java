/*
 * Composable content lambdas that each emit the captured label as text, with the layout chosen by
 * caseIndex. Every branch first asks composer.S whether to run, passing bit 0 of the changed flags
 * and whether the low two bits differ from 2; when it returns false, composer.V is called and
 * nothing is emitted. Case 0 and the default branch build the same header row holding an icon box
 * and the label. Case 1 inserts the label into the localized EditPanelName string, and the
 * remaining cases emit the label alone with differing style, size and padding arguments.
 */
package app.files.ui;

import X.F5_2;
import X.G5_2;
import X.d3_2;
import X.i5_2;
import app.common.UiHelpers;
import app.resources.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int caseIndex;
    /**
     * Text emitted by every branch; case 1 substitutes it into a localized string instead of
     * showing it directly.
     */
    public final String label;

    public ScreenContent(String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Base modifier from which every size, padding and width modifier in the branches is
        // derived.
        q0.m_2 modifier = q0.m_2.b;
        switch (this.caseIndex) {
            case 0: {
                c0.J_2 composer = (c0.J_2) composerArg;
                int changed = (int) ((Integer) changedArg);
                // Example: changed = 2 gives 0 and false, changed = 3 gives 1 and true, and
                // changed = 0 gives 0 and true; these two values are what composer.S receives.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Header row: an icon box followed by the title text
                    q0.g_2 alignment = q0.c_2.n;
                    // The row modifier comes from v.E0_2.d(modifier, 1.0f), and the row policy
                    // from v.x0_2.a with alignment q0.c_2.n.
                    q0.p_2 rowModifier = v.E0_2.d(modifier, 1.0f);
                    v.z0_2 rowPolicy = v.x0_2.a(v.j_2.a, alignment, composer, 0x30);
                    // The key hash, locals and materialized modifier are captured before
                    // composer.f0. The boolean field composer.S then chooses between
                    // composer.k(nodeFactory) and composer.p0(), and either way the setters below
                    // apply policy, locals, key hash and modifier in that order.
                    int rowKeyHash = Long.hashCode(composer.T);
                    c0.m0_2 rowLocals = composer.l();
                    q0.p_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
                    Q0.g_2.a.getClass();
                    Q0.e_2 nodeFactory = Q0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    Q0.d_2 setPolicy = Q0.f_2.f;
                    c0.s_2.F(setPolicy, composer, rowPolicy);
                    Q0.d_2 setLocals = Q0.f_2.e;
                    c0.s_2.F(setLocals, composer, rowLocals);
                    Q0.d_2 setKeyHash = Q0.f_2.g;
                    c0.s_2.w(composer, ((Integer) rowKeyHash), setKeyHash);
                    Q0.c_2 keyHashUpdate = Q0.f_2.h;
                    c0.s_2.B(composer, keyHashUpdate);
                    Q0.d_2 setModifier = Q0.f_2.d;
                    c0.s_2.F(setModifier, composer, rowMaterialized);
                    // v.d_2.h with v.E0_2.q(modifier, 20) comes before the box, and another with 5
                    // comes after it, separating the icon box from the title.
                    v.d_2.h(composer, v.E0_2.q(modifier, 20));
                    // The inner box repeats the row's steps with its own policy from v.p_2.d,
                    // reusing the node factory and setters captured for the row. c0.a0_2.t
                    // receives the key hash, its setter and keyHashUpdate in one call, where the
                    // row used c0.s_2.w and c0.s_2.B.
                    O0.T boxPolicy = v.p_2.d(q0.c_2.h, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    c0.m0_2 boxLocals = composer.l();
                    q0.p_2 boxMaterialized = q0.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    c0.s_2.F(setPolicy, composer, boxPolicy);
                    c0.s_2.F(setLocals, composer, boxLocals);
                    c0.a0_2.t(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    c0.s_2.F(setModifier, composer, boxMaterialized);
                    d3_2.a(null, 0, 0.0f, 0, 0, 0.0f, composer, 0, 0x3F);
                    // The header icon is sized with v.E0_2.m(modifier, 30) and follows d3_2.a
                    // inside the box.
                    X.j1_2.b(UiHelpers.headerIcon(), null, v.E0_2.m(modifier, 30), 0L, composer, 0x1B0, 8);
                    // composer.f0 is called twice and composer.p(true) twice. This first p(true)
                    // follows the icon, so the gap and title after it fall outside the box's
                    // pairing, while the last p(true) pairs with the row's f0.
                    composer.p(true);
                    v.d_2.h(composer, v.E0_2.q(modifier, 5));
                    float defaultPadding = X.a_2.a;
                    // The title uses the color from X.r0_2.e(b0.n_2.g) and style field i of the
                    // theme value read through G5_2.a. n1.t_2.k(20) and n1.t_2.k(28) are passed as
                    // fontSize and lineHeight.
                    long textColor = X.r0_2.e(b0.n_2.g, composer);
                    b1.V titleStyle = ((F5_2) composer.j(G5_2.a)).i;
                    long fontSize = n1.t_2.k(20);
                    long lineHeight = n1.t_2.k(28);
                    // The text modifier applies v.E0_2.d(..., 1.0f) twice around a
                    // v.d_2.C(modifier, 20) chained through .c.
                    q0.p_2 textModifier = v.E0_2.d(v.E0_2.d(modifier, 1.0f).c(v.d_2.C(modifier, 20)), 1.0f);
                    i5_2.d(this.label, textModifier, textColor, fontSize, null, 0L, new m1.k_2(5), lineHeight, 0, false, 0, 0, titleStyle, composer, 0x6000, 0x30, 0x1F3E8);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                c0.J_2 composer = (c0.J_2) composerArg;
                int changed = (int) ((Integer) changedArg);
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The localized EditPanelName string is fetched first and the label is
                    // substituted through UiHelpers.replacePlaceholder. Font size 22 and line
                    // height 27 come from n1.t_2.k, with style h.
                    i5_2.d(UiHelpers.replacePlaceholder(UiHelpers.localizedString(Strings.EditPanelName, composer, 6), this.label), null, 0L, n1.t_2.k(22), null, 0L, new m1.k_2(5), n1.t_2.k(27), 0, false, 0, 0, ((F5_2) composer.j(G5_2.a)).h, composer, 0x6000, 0x30, 0x1F3EE);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                c0.J_2 composer = (c0.J_2) composerArg;
                int changed = (int) ((Integer) changedArg);
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 2 passes only the label and leaves the style argument null, unlike
                    // cases 3 and 4.
                    i5_2.d(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                c0.J_2 composer = (c0.J_2) composerArg;
                int changed = (int) ((Integer) changedArg);
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 3 and 4 are identical, passing the label with style i from the theme
                    // value.
                    i5_2.d(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F5_2) composer.j(G5_2.a)).i, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                c0.J_2 composer = (c0.J_2) composerArg;
                int changed = (int) ((Integer) changedArg);
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    i5_2.d(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F5_2) composer.j(G5_2.a)).i, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                c0.J_2 composer = (c0.J_2) composerArg;
                int changed = (int) ((Integer) changedArg);
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 5 adds v.d_2.G(modifier, 0.0f, 5.0f, 0.0f, 5.0f, 5) and passes
                    // n1.t_2.k(18) in the line-height position, with style i.
                    i5_2.d(this.label, v.d_2.G(modifier, 0.0f, 5.0f, 0.0f, 5.0f, 5), 0L, 0L, null, 0L, null, n1.t_2.k(18), 0, false, 0, 0, ((F5_2) composer.j(G5_2.a)).i, composer, 0x30, 0x30, 0x1F7FC);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                c0.J_2 composer = (c0.J_2) composerArg;
                int changed = (int) ((Integer) changedArg);
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 6 wraps v.E0_2.d(modifier, 1.0f) in v.d_2.G with 25.0f as its fourth
                    // argument, and passes 18 in the font-size position with style h.
                    i5_2.d(this.label, v.d_2.G(v.E0_2.d(modifier, 1.0f), 0.0f, 0.0f, 25.0f, 0.0f, 11), 0L, n1.t_2.k(18), null, 0L, null, 0L, 0, false, 0, 0, ((F5_2) composer.j(G5_2.a)).h, composer, 0x6030, 0, 0x1FFEC);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                c0.J_2 composer = (c0.J_2) composerArg;
                int changed = (int) ((Integer) changedArg);
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 7 passes 24 in the font-size position with style g.
                    i5_2.d(this.label, null, 0L, n1.t_2.k(24), null, 0L, null, 0L, 0, false, 0, 0, ((F5_2) composer.j(G5_2.a)).g, composer, 0x6000, 0, 0x1FFEE);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            default: {
                c0.J_2 composer = (c0.J_2) composerArg;
                int changed = (int) ((Integer) changedArg);
                // The default branch repeats case 0 step for step, so any change to the header
                // layout must be made in both.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Header row: an icon box followed by the title text
                    q0.g_2 alignment = q0.c_2.n;
                    q0.p_2 rowModifier = v.E0_2.d(modifier, 1.0f);
                    v.z0_2 rowPolicy = v.x0_2.a(v.j_2.a, alignment, composer, 0x30);
                    int rowKeyHash = Long.hashCode(composer.T);
                    c0.m0_2 rowLocals = composer.l();
                    q0.p_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
                    Q0.g_2.a.getClass();
                    Q0.e_2 nodeFactory = Q0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    Q0.d_2 setPolicy = Q0.f_2.f;
                    c0.s_2.F(setPolicy, composer, rowPolicy);
                    Q0.d_2 setLocals = Q0.f_2.e;
                    c0.s_2.F(setLocals, composer, rowLocals);
                    Q0.d_2 setKeyHash = Q0.f_2.g;
                    c0.s_2.w(composer, ((Integer) rowKeyHash), setKeyHash);
                    Q0.c_2 keyHashUpdate = Q0.f_2.h;
                    c0.s_2.B(composer, keyHashUpdate);
                    Q0.d_2 setModifier = Q0.f_2.d;
                    c0.s_2.F(setModifier, composer, rowMaterialized);
                    v.d_2.h(composer, v.E0_2.q(modifier, 20));
                    O0.T boxPolicy = v.p_2.d(q0.c_2.h, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    c0.m0_2 boxLocals = composer.l();
                    q0.p_2 boxMaterialized = q0.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    c0.s_2.F(setPolicy, composer, boxPolicy);
                    c0.s_2.F(setLocals, composer, boxLocals);
                    c0.a0_2.t(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    c0.s_2.F(setModifier, composer, boxMaterialized);
                    d3_2.a(null, 0, 0.0f, 0, 0, 0.0f, composer, 0, 0x3F);
                    X.j1_2.b(UiHelpers.headerIcon(), null, v.E0_2.m(modifier, 30), 0L, composer, 0x1B0, 8);
                    composer.p(true);
                    v.d_2.h(composer, v.E0_2.q(modifier, 5));
                    float defaultPadding = X.a_2.a;
                    long textColor = X.r0_2.e(b0.n_2.g, composer);
                    b1.V titleStyle = ((F5_2) composer.j(G5_2.a)).i;
                    long fontSize = n1.t_2.k(20);
                    long lineHeight = n1.t_2.k(28);
                    q0.p_2 textModifier = v.E0_2.d(v.E0_2.d(modifier, 1.0f).c(v.d_2.C(modifier, 20)), 1.0f);
                    i5_2.d(this.label, textModifier, textColor, fontSize, null, 0L, new m1.k_2(5), lineHeight, 0, false, 0, 0, titleStyle, composer, 0x6000, 0x30, 0x1F3E8);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
