/*
 * Supplies the content of an animated-visibility block. It lays out one node whose modifier fills
 * the available size and is passed through m.D_2.a. Inside that node it emits a d3_2.c element
 * only when visible is true, then hosts a C2_2.a element whose body is a VisibilityContentLambda
 * holding the items, change callback, state, dismiss callback and modifier. The node is opened by
 * f0 and closed by the final p(true), so every call in between lands inside it.
 */
package app.files.ui;

import X.C2_2;
import X.d3_2;

import java.util.List;

public final class AnimatedVisibilityContent implements A5.g_2 {
    public final boolean visible;
    public final List items;
    public final W1.v_2 onItemChange;
    public final SettingsState state;
    public final A5.d_2 onDismiss;
    public final W1.B_2 modifier;

    public AnimatedVisibilityContent(boolean visible1, List items1, W1.v_2 onItemChange1, SettingsState state1, A5.d_2 onDismiss1, W1.B_2 modifier1) {
        visible = visible1;
        items = items1;
        onItemChange = onItemChange1;
        state = state1;
        onDismiss = onDismiss1;
        modifier = modifier1;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3) {
        m.B_2 AnimatedVisibility = (m.B_2) p1;
        c0.J_2 $composer = (c0.J_2) p2;
        ((Integer) p3).getClass();
        B5.m_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
        q0.m_2 modifierCompanion = q0.m_2.b;
        q0.p_2 modifierFillMaxSize = v.E0_2.d(modifierCompanion, 1.0F);
        final q0.p_2 modifierFade = m.D_2.a(modifierFillMaxSize);
        v.w_2 measurePolicy = v.v_2.a(v.j_2.c, q0.c_2.p, $composer, 0);
        int compoundKeyHash = Long.hashCode($composer.T);
        c0.m0_2 currentCompositionLocalMap = $composer.l();
        q0.p_2 modifierComposition = q0.a_2.c($composer, modifierFade);
        Q0.g_2.a.getClass();
        Q0.e_2 factory = Q0.f_2.b;
        $composer.f0();
        // When the composer is inserting, a new node is created from factory; otherwise the
        // existing node is reused before its properties are set.
        if ($composer.S) {
            $composer.k(factory);
        } else {
            $composer.p0();
        }
        c0.s_2.F(Q0.f_2.f, $composer, measurePolicy);
        c0.s_2.F(Q0.f_2.e, $composer, currentCompositionLocalMap);
        c0.s_2.w($composer, compoundKeyHash, Q0.f_2.g);
        c0.s_2.B($composer, Q0.f_2.h);
        c0.s_2.F(Q0.f_2.d, $composer, modifierComposition);
        if (visible) {
            // The visible and hidden branches open groups with different keys, and the p(false)
            // below closes either one, so the composer can tell the two shapes apart.
            $composer.b0(300992352);
            d3_2.c(v.E0_2.d(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, $composer, 6, 30);
        } else {
            $composer.b0(298096859);
        }
        $composer.p(false);
        C2_2.a(null, 0L, 0L, 0.0F, null, k0.i_2.c(-1549869024, new VisibilityContentLambda(items, onItemChange, state, onDismiss, modifier), $composer), $composer, 196608);
        $composer.p(true);
        return m5.z_2.a;
    }
}
