/*
 * Runs one of thirty bodies for a single three-argument callback, p, picked by the id fixed at
 * construction: cases 0 through 28 each have their own body, and any other id runs the default.
 * Most bodies cast their arguments to a scope, a composer and boxed int flags, then emit text for
 * keys such as Cancel, Delete and Save, or call EmptyState, RefreshIndicator, StyledSurface,
 * TagPanels.header or nested node sequences, and return the shared unit value. Cases 17, 18, 21
 * and 22 instead take a measure scope, a measurable and an n1.a_2 holding a constraints long, pass
 * the constraints to d, and return what r0 or H gives. Calls share no state besides the id, so the
 * argument types the caller passes must match that id.
 */
package app.files.ui;

import X.F5_2;
import X.G5_2;
import X.i5_2;
import components.EmptyStateComposables;
import loading.RefreshComposables;
import app.util.CommonUtilsKt;
import strings.StringKeys;
import strings.StringResources;
import app.ui.state.SheetComposables;

// Bodies of the screen's composable and layout lambdas, selected by id.
public final class TagScreenLambdas implements A5.g_2 {
    /**
     * Set once in the constructor and read only by the switch in p. Values 0 to 28 select their
     * own case, and anything else gives the default body.
     */
    public final int id;

    public TagScreenLambdas(int id) {
        this.id = id;
    }

    /**
     * Each call reads the three Object arguments according to id. A wrong type for the id throws
     * ClassCastException at the first cast. A null changedRaw throws NullPointerException when it
     * is unboxed or when its field a is read.
     */
    @Override
    public final Object p(Object changed, Object composer, Object changedRaw) {
        // These three are read on every call, whatever the id. unit is returned by every case
        // except 17, 18, 21 and 22, which are the only users of emptyAlignmentLines.
        // modifierCompanion starts the modifiers in cases 9, 11, 12, 16 and 25.
        m5.z_2 unit = m5.z_2.a;
        n5.x_2 emptyAlignmentLines = n5.x_2.d;
        q0.m_2 modifierCompanion = q0.m_2.b;
        // The default repeats case 27 call for call, so negative or too-large ids render the same
        // refresh indicator. No case falls through, because each one ends in its own return.
        switch (this.id) {
            case 0:
                v.A0_2 buttonScope = (v.A0_2) changed;
                c0.J_2 composerImpl = (c0.J_2) composer;
                int changedFlags = ((Integer) changedRaw).intValue();
                B5.m_2.e(buttonScope, "$this$OutlinedButton");
                // (changedFlags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17, 0 and 1 give true. When S returns false, only
                // V() runs and nothing is emitted. Every guarded case below repeats this test.
                if (composerImpl.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The calls that pass n1.t_2.k(16) in the fourth slot pair it with 24576 and
                    // 131054. Cases 3 and 4 pass 0L there, with 0 and 131070. The two last values
                    // differ by exactly 16 (131070 − 131054 = 16), and every text call in cases 0
                    // to 9 uses one of these two triples unchanged.
                    i5_2.d(CommonUtilsKt.describeWithStyle(StringKeys.Cancel, composerImpl, 6), null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, ((F5_2) composerImpl.j(G5_2.a)).i, composerImpl, 24576, 0, 131054);
                } else {
                    composerImpl.V();
                }
                return unit;
            case 1:
                v.A0_2 buttonScope2 = (v.A0_2) changed;
                c0.J_2 composerImpl2 = (c0.J_2) composer;
                int changedFlags2 = ((Integer) changedRaw).intValue();
                B5.m_2.e(buttonScope2, "$this$Button");
                if (composerImpl2.S(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    o0.s_2 state = StringResources.state;
                    // Unlike case 0, the Delete text comes from StringResources.resolve, which
                    // takes only the key and the composer. Cases 2 and 7 use the same route for
                    // Cancel and Save.
                    i5_2.d(StringResources.resolve(StringKeys.Delete, composerImpl2), null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, ((F5_2) composerImpl2.j(G5_2.a)).i, composerImpl2, 24576, 0, 131054);
                } else {
                    composerImpl2.V();
                }
                return unit;
            case 2:
                v.A0_2 buttonScope3 = (v.A0_2) changed;
                c0.J_2 composerImpl3 = (c0.J_2) composer;
                int changedFlags3 = ((Integer) changedRaw).intValue();
                B5.m_2.e(buttonScope3, "$this$OutlinedButton");
                if (composerImpl3.S(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    o0.s_2 state2 = StringResources.state;
                    i5_2.d(StringResources.resolve(StringKeys.Cancel, composerImpl3), null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, ((F5_2) composerImpl3.j(G5_2.a)).i, composerImpl3, 24576, 0, 131054);
                } else {
                    composerImpl3.V();
                }
                return unit;
            case 3:
                v.A0_2 buttonScope4 = (v.A0_2) changed;
                c0.J_2 composerImpl4 = (c0.J_2) composer;
                int changedFlags4 = ((Integer) changedRaw).intValue();
                B5.m_2.e(buttonScope4, "$this$Button");
                if (composerImpl4.S(changedFlags4 & 1, (changedFlags4 & 17) != 16)) {
                    // EnableNotifications is drawn with 0L in the fourth slot and 0, 131070 as the
                    // trailing ints, the same triple that case 4 uses for its Cancel text.
                    i5_2.d(CommonUtilsKt.describeWithStyle(StringKeys.EnableNotifications, composerImpl4, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F5_2) composerImpl4.j(G5_2.a)).i, composerImpl4, 0, 0, 131070);
                } else {
                    composerImpl4.V();
                }
                return unit;
            case 4:
                v.A0_2 buttonScope5 = (v.A0_2) changed;
                c0.J_2 composerImpl5 = (c0.J_2) composer;
                int changedFlags5 = ((Integer) changedRaw).intValue();
                B5.m_2.e(buttonScope5, "$this$OutlinedButton");
                if (composerImpl5.S(changedFlags5 & 1, (changedFlags5 & 17) != 16)) {
                    i5_2.d(CommonUtilsKt.describeWithStyle(StringKeys.Cancel, composerImpl5, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F5_2) composerImpl5.j(G5_2.a)).i, composerImpl5, 0, 0, 131070);
                } else {
                    composerImpl5.V();
                }
                return unit;
            case 5:
                v.A0_2 buttonScope6 = (v.A0_2) changed;
                c0.J_2 composerImpl6 = (c0.J_2) composer;
                int changedFlags6 = ((Integer) changedRaw).intValue();
                B5.m_2.e(buttonScope6, "$this$Button");
                if (composerImpl6.S(changedFlags6 & 1, (changedFlags6 & 17) != 16)) {
                    i5_2.d(CommonUtilsKt.describeWithStyle(StringKeys.ChangePanelName, composerImpl6, 6), null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, ((F5_2) composerImpl6.j(G5_2.a)).i, composerImpl6, 24576, 0, 131054);
                } else {
                    composerImpl6.V();
                }
                return unit;
            case 6:
                v.A0_2 buttonScope7 = (v.A0_2) changed;
                c0.J_2 composerImpl7 = (c0.J_2) composer;
                int changedFlags7 = ((Integer) changedRaw).intValue();
                B5.m_2.e(buttonScope7, "$this$OutlinedButton");
                // Cancel text appears in cases 0, 2, 4, 6 and 8. Cases 0, 6 and 8 are identical,
                // case 4 drops the k(16) triple, and case 2 goes through resolve, so a change to
                // one Cancel label has to be repeated in each case that should show it.
                if (composerImpl7.S(changedFlags7 & 1, (changedFlags7 & 17) != 16)) {
                    i5_2.d(CommonUtilsKt.describeWithStyle(StringKeys.Cancel, composerImpl7, 6), null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, ((F5_2) composerImpl7.j(G5_2.a)).i, composerImpl7, 24576, 0, 131054);
                } else {
                    composerImpl7.V();
                }
                return unit;
            case 7:
                v.A0_2 buttonScope8 = (v.A0_2) changed;
                c0.J_2 composerImpl8 = (c0.J_2) composer;
                int changedFlags8 = ((Integer) changedRaw).intValue();
                B5.m_2.e(buttonScope8, "$this$Button");
                if (composerImpl8.S(changedFlags8 & 1, (changedFlags8 & 17) != 16)) {
                    o0.s_2 state3 = StringResources.state;
                    i5_2.d(StringResources.resolve(StringKeys.Save, composerImpl8), null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, ((F5_2) composerImpl8.j(G5_2.a)).i, composerImpl8, 24576, 0, 131054);
                } else {
                    composerImpl8.V();
                }
                return unit;
            case 8:
                v.A0_2 buttonScope9 = (v.A0_2) changed;
                c0.J_2 composerImpl9 = (c0.J_2) composer;
                int changedFlags9 = ((Integer) changedRaw).intValue();
                B5.m_2.e(buttonScope9, "$this$OutlinedButton");
                if (composerImpl9.S(changedFlags9 & 1, (changedFlags9 & 17) != 16)) {
                    i5_2.d(CommonUtilsKt.describeWithStyle(StringKeys.Cancel, composerImpl9, 6), null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, ((F5_2) composerImpl9.j(G5_2.a)).i, composerImpl9, 24576, 0, 131054);
                } else {
                    composerImpl9.V();
                }
                return unit;
            case 9:
                v.A0_2 buttonScope10 = (v.A0_2) changed;
                c0.J_2 composerImpl10 = (c0.J_2) composer;
                int changedFlags10 = ((Integer) changedRaw).intValue();
                B5.m_2.e(buttonScope10, "$this$OutlinedButton");
                if (composerImpl10.S(changedFlags10 & 1, (changedFlags10 & 17) != 16)) {
                    // The outer node's modifier is E0_2.b on the companion with 1.0f, then G with
                    // 0.0f, 0.0f, 0.0f, 5 and 7. The inner node further down starts again from the
                    // bare companion.
                    q0.p_2 modifierFillMaxWidth = v.E0_2.b(modifierCompanion, 1.0f);
                    q0.p_2 modifierPadded = v.d_2.G(modifierFillMaxWidth, 0.0f, 0.0f, 0.0f, 5, 7);
                    O0.T boxMeasurePolicy = v.p_2.d(q0.c_2.k, false);
                    // Long.hashCode folds the long field T into an int as (int)(T ^ (T >>> 32)).
                    // For example, T = 0x1_0000_0002 gives 2 ^ 1 = 3. The nested node reads T
                    // again for its own value after the outer node's setters have run.
                    int hashCode = Long.hashCode(composerImpl10.T);
                    c0.m0_2 currentCompositionLocalMap = composerImpl10.l();
                    q0.p_2 modifierMaterializeOf = q0.a_2.c(composerImpl10, modifierPadded);
                    // getClass() throws NullPointerException if the static field Q0.g_2.a is null,
                    // so the body stops here, before f0() is called. Its result is discarded.
                    Q0.g_2.a.getClass();
                    Q0.e_2 nodeConstructor = Q0.f_2.b;
                    composerImpl10.f0();
                    // This reads the boolean field S, not the S(int, boolean) method used by the
                    // outer test. When the field is true, k(nodeConstructor) is called, and
                    // otherwise p0(). Cases 12 and 25 branch the same way.
                    if (composerImpl10.S) {
                        composerImpl10.k(nodeConstructor);
                    } else {
                        composerImpl10.p0();
                    }
                    // The setters go in a fixed order: f with the measure policy, e with the local
                    // map, g with the hash through w, h through B, then d with the materialized
                    // modifier. The inner node below reuses these same setter objects.
                    Q0.d_2 nodeSetter = Q0.f_2.f;
                    c0.s_2.F(nodeSetter, composerImpl10, boxMeasurePolicy);
                    Q0.d_2 nodeSetter2 = Q0.f_2.e;
                    c0.s_2.F(nodeSetter2, composerImpl10, currentCompositionLocalMap);
                    Q0.d_2 nodeSetter3 = Q0.f_2.g;
                    c0.s_2.w(composerImpl10, hashCode, nodeSetter3);
                    Q0.c_2 nodeUpdater = Q0.f_2.h;
                    c0.s_2.B(composerImpl10, nodeUpdater);
                    Q0.d_2 nodeSetter4 = Q0.f_2.d;
                    c0.s_2.F(nodeSetter4, composerImpl10, modifierMaterializeOf);
                    // rowMeasurePolicy comes from x0_2.a with v.j_2.a, q0.c_2.n and 48. The inner
                    // node's hash and local map are read fresh here rather than reused from the
                    // outer node.
                    v.z0_2 rowMeasurePolicy = v.x0_2.a(v.j_2.a, q0.c_2.n, composerImpl10, 48);
                    int hashCode2 = Long.hashCode(composerImpl10.T);
                    c0.m0_2 currentCompositionLocalMap2 = composerImpl10.l();
                    q0.p_2 modifierMaterializeOf2 = q0.a_2.c(composerImpl10, modifierCompanion);
                    composerImpl10.f0();
                    if (composerImpl10.S) {
                        composerImpl10.k(nodeConstructor);
                    } else {
                        composerImpl10.p0();
                    }
                    c0.s_2.F(nodeSetter, composerImpl10, rowMeasurePolicy);
                    c0.s_2.F(nodeSetter2, composerImpl10, currentCompositionLocalMap2);
                    // c0.a0_2.t receives hashCode2, the g setter and the h updater in one call,
                    // where the outer node used c0.s_2.w and c0.s_2.B separately.
                    c0.a0_2.t(hashCode2, composerImpl10, nodeSetter3, composerImpl10, nodeUpdater);
                    c0.s_2.F(nodeSetter4, composerImpl10, modifierMaterializeOf2);
                    // Inside the inner node, three children follow in order: X.j1_2.b with
                    // z2.s_2.x(), v.d_2.h with E0_2.q(companion, 5), and the CreateANewTag text
                    // with the k(16) triple.
                    X.j1_2.b(z2.s_2.x(), null, null, 0L, composerImpl10, 48, 12);
                    v.d_2.h(composerImpl10, v.E0_2.q(modifierCompanion, 5));
                    i5_2.d(CommonUtilsKt.describeWithStyle(StringKeys.CreateANewTag, composerImpl10, 6), null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, ((F5_2) composerImpl10.j(G5_2.a)).i, composerImpl10, 24576, 0, 131054);
                    // One p(true) follows for each of the two nested f0() sequences, while cases
                    // 12 and 25 open one sequence and make one call. Adding or removing a nested
                    // node here means changing this count to match.
                    composerImpl10.p(true);
                    composerImpl10.p(true);
                } else {
                    composerImpl10.V();
                }
                return unit;
            case 10:
                x.b_2 lazyItemScope = (x.b_2) changed;
                c0.J_2 composerImpl11 = (c0.J_2) composer;
                int changedFlags11 = ((Integer) changedRaw).intValue();
                B5.m_2.e(lazyItemScope, "$this$item");
                if (composerImpl11.S(changedFlags11 & 1, (changedFlags11 & 17) != 16)) {
                    q0.m_2 modifierCompanion2 = q0.m_2.b;
                    // Cases 10 and 13 are identical: a single v.d_2.h call with E0_2.f on the
                    // companion and 10. modifierCompanion2 rereads q0.m_2.b, the same field as
                    // modifierCompanion.
                    v.d_2.h(composerImpl11, v.E0_2.f(modifierCompanion2, 10));
                } else {
                    composerImpl11.V();
                }
                return unit;
            case 11:
                m.B_2 animatedVisibilityScope = (m.B_2) changed;
                c0.J_2 composerImpl12 = (c0.J_2) composer;
                ((Integer) changedRaw).intValue();
                B5.m_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                String noTagsText = CommonUtilsKt.describeWithStyle(StringKeys.NoTagsFound, composerImpl12, 6);
                b1.V textStyle = ((F5_2) composerImpl12.j(G5_2.a)).i;
                // The text gets a G modifier (0.0f, 0.0f, 75, 10, 3), the long field f of the
                // value read through X.r0_2.a, and k(18), with 24624 and 131048. Against the k(16)
                // triple, these differ by 48 (24624 − 24576) and 6 (131054 − 131048).
                i5_2.d(noTagsText, v.d_2.G(modifierCompanion, 0.0f, 0.0f, 75, 10, 3), ((X.q0_2) composerImpl12.j(X.r0_2.a)).f, n1.t_2.k(18), null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl12, 24624, 0, 131048);
                return unit;
            case 12:
                x.b_2 lazyItemScope2 = (x.b_2) changed;
                c0.J_2 composerImpl13 = (c0.J_2) composer;
                int changedFlags12 = ((Integer) changedRaw).intValue();
                B5.m_2.e(lazyItemScope2, "$this$item");
                if (composerImpl13.S(changedFlags12 & 1, (changedFlags12 & 17) != 16)) {
                    // One node is opened with a policy from q0.c_2.h and E0_2.f(E0_2.d(companion,
                    // 1.0f), 50), with X.u_2.e (given nulls and 0L) as its only child. Case 25
                    // repeats this with a different modifier.
                    q0.p_2 modifierHeight = v.E0_2.f(v.E0_2.d(modifierCompanion, 1.0f), 50);
                    O0.T boxMeasurePolicy2 = v.p_2.d(q0.c_2.h, false);
                    int hashCode3 = Long.hashCode(composerImpl13.T);
                    c0.m0_2 currentCompositionLocalMap3 = composerImpl13.l();
                    q0.p_2 modifierMaterializeOf3 = q0.a_2.c(composerImpl13, modifierHeight);
                    Q0.g_2.a.getClass();
                    Q0.e_2 nodeConstructor2 = Q0.f_2.b;
                    composerImpl13.f0();
                    if (composerImpl13.S) {
                        composerImpl13.k(nodeConstructor2);
                    } else {
                        composerImpl13.p0();
                    }
                    c0.s_2.F(Q0.f_2.f, composerImpl13, boxMeasurePolicy2);
                    c0.s_2.F(Q0.f_2.e, composerImpl13, currentCompositionLocalMap3);
                    c0.s_2.w(composerImpl13, hashCode3, Q0.f_2.g);
                    c0.s_2.B(composerImpl13, Q0.f_2.h);
                    c0.s_2.F(Q0.f_2.d, composerImpl13, modifierMaterializeOf3);
                    X.u_2.e(null, 0L, 0L, null, null, composerImpl13, 0);
                    composerImpl13.p(true);
                } else {
                    composerImpl13.V();
                }
                return unit;
            case 13:
                x.b_2 lazyItemScope3 = (x.b_2) changed;
                c0.J_2 composerImpl14 = (c0.J_2) composer;
                int changedFlags13 = ((Integer) changedRaw).intValue();
                B5.m_2.e(lazyItemScope3, "$this$item");
                if (composerImpl14.S(changedFlags13 & 1, (changedFlags13 & 17) != 16)) {
                    q0.m_2 modifierCompanion3 = q0.m_2.b;
                    v.d_2.h(composerImpl14, v.E0_2.f(modifierCompanion3, 10));
                } else {
                    composerImpl14.V();
                }
                return unit;
            case 14:
                m.B_2 animatedVisibilityScope2 = (m.B_2) changed;
                c0.J_2 composerImpl15 = (c0.J_2) composer;
                ((Integer) changedRaw).intValue();
                B5.m_2.e(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // StyledSurface gets 0.25f, 1.25f, a v.d_2.g value of (25, 0.0f, 25, 0.0f, 10),
                // 0L, then 438 and 8. 1.25 converts to float exactly.
                SheetComposables.StyledSurface(0.25f, (float) 1.25, v.d_2.g(25, 0.0f, 25, 0.0f, 10), 0L, composerImpl15, 438, 8);
                return unit;
            case 15:
                m.B_2 animatedVisibilityScope3 = (m.B_2) changed;
                c0.J_2 composerImpl16 = (c0.J_2) composer;
                ((Integer) changedRaw).intValue();
                B5.m_2.e(animatedVisibilityScope3, "$this$AnimatedVisibility");
                // The long is field A of the value read through X.r0_2.a and becomes
                // StyledSurface's fourth argument. The value 2.5f fills both the second and fourth
                // v.d_2.g slots, next to 10 and 1, and the trailing ints are 6 and 2.
                long j = ((X.q0_2) composerImpl16.j(X.r0_2.a)).A;
                float f = (float) 2.5;
                SheetComposables.StyledSurface(0.25f, 0.0f, v.d_2.g(0.0f, f, 10, f, 1), j, composerImpl16, 6, 2);
                return unit;
            case 16:
                x.b_2 lazyItemScope4 = (x.b_2) changed;
                c0.J_2 composerImpl17 = (c0.J_2) composer;
                int changedFlags14 = ((Integer) changedRaw).intValue();
                B5.m_2.e(lazyItemScope4, "$this$item");
                if (composerImpl17.S(changedFlags14 & 1, (changedFlags14 & 17) != 16)) {
                    // This is the same v.d_2.h and E0_2.q pair that case 9 uses with 5, here with
                    // 15.
                    v.d_2.h(composerImpl17, v.E0_2.q(modifierCompanion, 15));
                } else {
                    composerImpl17.V();
                }
                return unit;
            case 17:
                O0.V measureScope = (O0.V) changed;
                O0.i0_2 placeableMeasure = ((O0.S) composer).d(((n1.a_2) changedRaw).a);
                // The field e plus 0.0f is clamped to at least 0.0f before T4.q_2.F receives it.
                // For example, e = 40 stays 40.0f and e = -3 becomes 0.0f. The field d passes to
                // r0 unchanged, and F.R0_2 gets the result of d with tag 5.
                float height = placeableMeasure.e + 0.0f;
                if (height < 0.0f) {
                    height = 0.0f;
                }
                return measureScope.r0(placeableMeasure.d, T4.q_2.F(height), emptyAlignmentLines, new F.R0_2(placeableMeasure, 5));
            case 18:
                O0.V measureScope2 = (O0.V) changed;
                O0.i0_2 placeableMeasure2 = ((O0.S) composer).d(((n1.a_2) changedRaw).a);
                // Unlike case 17, d and e pass unchanged with no clamp, H is called instead of r0,
                // AlignmentLinesProvider(22) is added, and F.R0_2 uses tag 6.
                return measureScope2.H(placeableMeasure2.d, placeableMeasure2.e, emptyAlignmentLines, new AlignmentLinesProvider(22), new F.R0_2(placeableMeasure2, 6));
            case 19:
                v.A0_2 buttonScope11 = (v.A0_2) changed;
                c0.J_2 composerImpl18 = (c0.J_2) composer;
                int changedFlags15 = ((Integer) changedRaw).intValue();
                // Cases 19 and 20 are identical. Neither passes its scope to B5.m_2.e, and neither
                // emits anything on either branch.
                if (!composerImpl18.S(changedFlags15 & 1, (changedFlags15 & 17) != 16)) {
                    composerImpl18.V();
                }
                return unit;
            case 20:
                v.A0_2 buttonScope12 = (v.A0_2) changed;
                c0.J_2 composerImpl19 = (c0.J_2) composer;
                int changedFlags16 = ((Integer) changedRaw).intValue();
                if (!composerImpl19.S(changedFlags16 & 1, (changedFlags16 & 17) != 16)) {
                    composerImpl19.V();
                }
                return unit;
            case 21:
                O0.V measureScope3 = (O0.V) changed;
                O0.S measurable = (O0.S) composer;
                long constraints = ((n1.a_2) changedRaw).a;
                // Worked case: px = 8 calls n1.b_2.i(16, 0, constraints), and a result with d =
                // 116 reports width 100 with e unchanged. Y.b_2 gets px, 0 and the result. No
                // clamp is applied here, so a d below 2 * px would give a negative width.
                int px = measureScope3.i(Y.c_2.a);
                // Measured wider by the padding on both sides, then reported narrower by the same amount.
                O0.i0_2 placeableMeasure3 = measurable.d(n1.b_2.i(px * 2, 0, constraints));
                int width = placeableMeasure3.d - (px * 2);
                return measureScope3.r0(width, placeableMeasure3.e, emptyAlignmentLines, new Y.b_2(px, 0, placeableMeasure3));
            case 22:
                O0.V measureScope4 = (O0.V) changed;
                O0.S measurable2 = (O0.S) composer;
                long constraints2 = ((n1.a_2) changedRaw).a;
                int px2 = measureScope4.i(Y.c_2.b);
                // This mirrors case 21 on the other field: 0 and px2 * 2 go to i, e is reduced by
                // px2 * 2, d stays, and Y.b_2 gets 1. For example, px2 = 4 and e = 48 report 40.
                O0.i0_2 placeableMeasure4 = measurable2.d(n1.b_2.i(0, px2 * 2, constraints2));
                int height2 = placeableMeasure4.e - (px2 * 2);
                return measureScope4.r0(placeableMeasure4.d, height2, emptyAlignmentLines, new Y.b_2(px2, 1, placeableMeasure4));
            case 23:
                v.A0_2 buttonScope13 = (v.A0_2) changed;
                c0.J_2 composerImpl20 = (c0.J_2) composer;
                int changedFlags17 = ((Integer) changedRaw).intValue();
                B5.m_2.e(buttonScope13, "$this$MediumTopAppBar");
                if (composerImpl20.S(changedFlags17 & 1, (changedFlags17 & 17) != 16)) {
                    // The only content is TagPanels.header called with 0, and it is skipped
                    // whenever the shared test fails.
                    TagPanels.header(0, composerImpl20);
                } else {
                    composerImpl20.V();
                }
                return unit;
            case 24:
                x.b_2 lazyItemScope5 = (x.b_2) changed;
                c0.J_2 composerImpl21 = (c0.J_2) composer;
                int changedFlags18 = ((Integer) changedRaw).intValue();
                B5.m_2.e(lazyItemScope5, "$this$item");
                if (composerImpl21.S(changedFlags18 & 1, (changedFlags18 & 17) != 16)) {
                    // CommonUtilsKt.describe takes only the key, not the composer or 6 used by
                    // describeWithStyle. EmptyState gets null with trailing 0 and 2, the same
                    // shape that case 28 uses for NoTagsFound.
                    EmptyStateComposables.EmptyState(CommonUtilsKt.describe(StringKeys.NoFoldersFoundInArchive), null, composerImpl21, 0, 2);
                } else {
                    composerImpl21.V();
                }
                return unit;
            case 25:
                x.b_2 lazyItemScope6 = (x.b_2) changed;
                c0.J_2 composerImpl22 = (c0.J_2) composer;
                int changedFlags19 = ((Integer) changedRaw).intValue();
                B5.m_2.e(lazyItemScope6, "$this$item");
                if (composerImpl22.S(changedFlags19 & 1, (changedFlags19 & 17) != 16)) {
                    // Case 25 matches case 12 step for step except for the modifier: v.d_2.C(…,
                    // 15) replaces E0_2.f(…, 50) after E0_2.d(companion, 1.0f).
                    q0.p_2 modifierPaddingVertical = v.d_2.C(v.E0_2.d(modifierCompanion, 1.0f), 15);
                    O0.T boxMeasurePolicy3 = v.p_2.d(q0.c_2.h, false);
                    int hashCode4 = Long.hashCode(composerImpl22.T);
                    c0.m0_2 currentCompositionLocalMap4 = composerImpl22.l();
                    q0.p_2 modifierMaterializeOf4 = q0.a_2.c(composerImpl22, modifierPaddingVertical);
                    Q0.g_2.a.getClass();
                    Q0.e_2 nodeConstructor3 = Q0.f_2.b;
                    composerImpl22.f0();
                    if (composerImpl22.S) {
                        composerImpl22.k(nodeConstructor3);
                    } else {
                        composerImpl22.p0();
                    }
                    c0.s_2.F(Q0.f_2.f, composerImpl22, boxMeasurePolicy3);
                    c0.s_2.F(Q0.f_2.e, composerImpl22, currentCompositionLocalMap4);
                    c0.s_2.w(composerImpl22, hashCode4, Q0.f_2.g);
                    c0.s_2.B(composerImpl22, Q0.f_2.h);
                    c0.s_2.F(Q0.f_2.d, composerImpl22, modifierMaterializeOf4);
                    X.u_2.e(null, 0L, 0L, null, null, composerImpl22, 0);
                    composerImpl22.p(true);
                } else {
                    composerImpl22.V();
                }
                return unit;
            case 26:
                m.B_2 animatedVisibilityScope4 = (m.B_2) changed;
                c0.J_2 composerImpl23 = (c0.J_2) composer;
                ((Integer) changedRaw).intValue();
                B5.m_2.e(animatedVisibilityScope4, "$this$AnimatedVisibility");
                // Here EmptyState gets a v.d_2.g modifier of (15, 50, 0.0f, 0.0f, 12) and trailing
                // 0 and 0, where cases 24 and 28 pass null with 0 and 2.
                EmptyStateComposables.EmptyState(CommonUtilsKt.describeWithStyle(StringKeys.NoFoldersFound, composerImpl23, 6), v.d_2.g(15, 50, 0.0f, 0.0f, 12), composerImpl23, 0, 0);
                return unit;
            case 27:
                m.B_2 animatedVisibilityScope5 = (m.B_2) changed;
                c0.J_2 composerImpl24 = (c0.J_2) composer;
                ((Integer) changedRaw).intValue();
                B5.m_2.e(animatedVisibilityScope5, "$this$AnimatedVisibility");
                // Case 27 and the default make the same RefreshIndicator call with g(15, 75, 0.0f,
                // 0.0f, 12) and 6, so editing one without the other makes an unknown id render
                // differently from 27.
                RefreshComposables.RefreshIndicator(v.d_2.g(15, 75, 0.0f, 0.0f, 12), composerImpl24, 6);
                return unit;
            case 28:
                m.B_2 animatedVisibilityScope6 = (m.B_2) changed;
                c0.J_2 composerImpl25 = (c0.J_2) composer;
                ((Integer) changedRaw).intValue();
                B5.m_2.e(animatedVisibilityScope6, "$this$AnimatedVisibility");
                // Case 11 shows the same NoTagsFound key as plain styled text, while this case
                // passes it to EmptyState instead.
                EmptyStateComposables.EmptyState(CommonUtilsKt.describeWithStyle(StringKeys.NoTagsFound, composerImpl25, 6), null, composerImpl25, 0, 2);
                return unit;
            default:
                m.B_2 animatedVisibilityScope7 = (m.B_2) changed;
                c0.J_2 composerImpl26 = (c0.J_2) composer;
                ((Integer) changedRaw).intValue();
                B5.m_2.e(animatedVisibilityScope7, "$this$AnimatedVisibility");
                RefreshComposables.RefreshIndicator(v.d_2.g(15, 75, 0.0f, 0.0f, 12), composerImpl26, 6);
                return unit;
        }
    }
}
