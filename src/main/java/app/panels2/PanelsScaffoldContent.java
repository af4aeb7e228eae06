/*
 * Two composable bodies behind one Function4, chosen by index. Index 0 emits a sticky header row
 * containing a clickable localized StringKeys.Panels text, an arrow icon and the name of
 * PanelsState.CurrentTag, followed by a divider. Any other index emits the content area through
 * n1.e_2.b, padded by paddingValues, wired to the top-bar scroll behaviour's e field and spaced by
 * 30. Both bodies remember their navigator callbacks in the composer and rebuild them only when
 * composer.h(navigator) reports a change or the slot is still unset.
 */
package app.panels2;

import app.data.TagQueryBlock;
import app.files.ui.NavigateAction;
import app.files.ui.NavigateLambda;
import app.startup.StringKeys;
import app.util.CommonUtilsKt;

import X.F5_2;
import X.G5_2;
import X.K0_2;
import X.i5_2;
import X.j1_2;
import X.q0_2;
import X.r0_2;
import X.t0_2;

import b1.V;

import c0.a1_2;
import c0.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import v.E0_2;
import v.o0_2;
import v.x0_2;
import v.z0_2;

public final class PanelsScaffoldContent implements Function4 {

    public final int index;
    public final W1.B_2 navigator;

    public PanelsScaffoldContent(W1.B_2 navigator, int index) {
        this.index = index;

        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {

        // Arguments are cast per branch, so passing the other branch's argument types throws
        // ClassCastException.
        switch (index) {

            case 0:
                return invoke((x.b_2) p1, ((Integer) p2).intValue(),
                        (c0.J_2) p3, ((Integer) p4).intValue());

            default:
                return invoke$0((o0_2) p1, (K0_2) p2,
                        (c0.J_2) p3, ((Integer) p4).intValue());

        }
    }

    private Unit invoke(x.b_2 $this$stickyHeader,
                        int it,
                        c0.J_2 $composer,
                        int $changed) {

        Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");

        // When composer.S returns false, V() is called and nothing is emitted. Its second argument
        // is false only when $changed & 129 equals 128: for example, $changed = 128 gives false,
        // while 129 gives true.
        if (!($composer.S($changed & 1, ($changed & 129) != 128))) {
            $composer.V();
            return Unit.INSTANCE;
        }

        q0.g_2 it$iv$iv$iv = q0.c_2.n;
        q0.m_2 modifier$iv$iv$iv = q0.m_2.b;
        long color$iv$iv$iv = ((q0_2) $composer.j(r0_2.a)).p;

        q0.p_2 rememberComposableLambdaN$iv$iv$iv = v.d_2.C(
                p.z_2.e(
                        E0_2.d(
                                modifier$iv$iv$iv, 1.0F),
                        color$iv$iv$iv,
                        x0.y_2.b),
                15);

        z0_2 rowMeasurePolicy$iv$iv$iv = x0_2.a(
                v.j_2.a, it$iv$iv$iv, $composer, 48);

        int hashCompositeKey$iv$iv$iv =
                Long.hashCode($composer.T);

        m0_2 localMap$iv$iv$iv = $composer.l();
        q0.p_2 modifier$iv$iv$iv2 = q0.a_2.c($composer, rememberComposableLambdaN$iv$iv$iv);

        Q0.e_2 constructor$iv$iv$iv = Q0.f_2.b;

        // f0() is paired with p(true) after the tag-name text, and the title, arrow and tag name
        // are emitted between the two; the divider comes after p(true), so it falls outside that
        // pair.
        $composer.f0();

        // composer.S picks between k(constructor) and p0(); the property setters that follow run
        // in both cases.
        if ($composer.S) {
            $composer.k(constructor$iv$iv$iv);
        } else {
            $composer.p0();
        }

        c0.s_2.F(Q0.f_2.f, $composer, rowMeasurePolicy$iv$iv$iv);

        c0.s_2.F(
                Q0.f_2.e,
                $composer,
                localMap$iv$iv$iv);

        c0.s_2.w(
                $composer,
                hashCompositeKey$iv$iv$iv,
                Q0.f_2.g);

        c0.s_2.B(
                $composer,
                Q0.f_2.h);

        c0.s_2.F(
                Q0.f_2.d,
                $composer,
                modifier$iv$iv$iv2);

        // This text and the tag name below both use a font size of 16 from n1.t_2.k(16), but they
        // take different typography fields (g and h).
        String s1 = CommonUtilsKt.describeWithStyle(StringKeys.Panels, $composer, 6);

        a1_2 typographyLocal = G5_2.a;

        V titleStyle = ((F5_2) $composer.j(typographyLocal)).g;

        long fontSize = n1.t_2.k(16);

        q0.p_2 modifier = K0.u_2.g(modifier$iv$iv$iv, K0.u_2.c);

        boolean invalid$iv = $composer.h(navigator);
        Object it$iv = $composer.P();

        // A NavigateLambda(navigator, 7) is built and stored with m0 when h(navigator) is true or
        // the slot holds c0.l_2.a; otherwise the lambda stored on an earlier pass is reused.
        if (invalid$iv || it$iv == c0.l_2.a) {

            Function0 value$iv = new NavigateLambda(navigator, 7);
            $composer.m0(value$iv);
            it$iv = value$iv;
        }

        // Only the localized title receives the click modifier; the tag name text further down is
        // passed a null modifier.
        q0.p_2 text1 = p.z_2.k(
                modifier,
                false,
                null,

                (Function0) it$iv,
                15);

        i5_2.d(s1, text1,

                0L,

                fontSize,

                null,
                0L,

                null,
                0L,

                0, false, 0, 0,

                titleStyle,

                $composer,

                24576, 0, 131052);

        // The arrow icon is given an empty content description.
        j1_2.b(CommonUtilsKt.autoMirroredArrowRight(),
                "",
                null,
                0L,
                $composer, 48, 12);

        // PanelsState.CurrentTag is read during composition and cast to TagQueryBlock, so a value
        // of any other type throws ClassCastException here.
        String b2 = ((TagQueryBlock) PanelsState.CurrentTag.getValue()).name;

        V d = ((F5_2) $composer.j(typographyLocal)).h;

        i5_2.d(b2, null,

                0L,

                n1.t_2.k(16),

                null,

                0L,

                null,
                0L,

                0, false, 0, 0,

                d,

                $composer,

                24576, 0, 131054);

        $composer.p(true);

        // The divider's color comes from x0.r_2.b with 0.25F applied to the a field of the value
        // read from t0_2.a.
        long dividerColor = x0.r_2.b(0.25F,
                ((x0.r_2) $composer.j(
                        t0_2.a)).a);

        X.u_2.l(null, 0.0F, dividerColor, $composer, 0, 3);

        return Unit.INSTANCE;
    }

    private Unit invoke$0(o0_2 paddingValues,
                          K0_2 topAppBarScrollBehaviour,
                          c0.J_2 $composer,
                          int $changed) {

        Intrinsics.checkNotNullParameter(paddingValues,
                "paddingValues");

        Intrinsics.checkNotNullParameter(topAppBarScrollBehaviour,
                "topAppBarScrollBehaviour");

        // Each flag group is filled only when the caller left it empty: 4 or 2 for paddingValues
        // and 32 or 16 for the scroll behaviour, depending on composer.f. For example, with
        // $changed = 0, f true for paddingValues and false for the behaviour, $dirty = 4 | 16 =
        // 20.
        int $dirty = $changed;

        if (($changed & 6) == 0) {

            $dirty |= ($composer.f(paddingValues)) ? 4 : 2;
        }

        if (($changed & 48) == 0) {

            $dirty |= ($composer.f(topAppBarScrollBehaviour)) ? 32 : 16;
        }

        // Continuing the example, 20 & 147 = 16, which is not 146, so the content is emitted. A
        // caller passing $changed = 146 skips both f checks and gets 146, so V() runs instead.
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {

            q0.p_2 sizePlusPaddingModifier = CommonUtilsKt.applyPaddingValues(
                    E0_2.b(
                            q0.m_2.b, 1.0F), paddingValues);

            // The scroll behaviour's e field is attached to the modifier after padding has been
            // applied.
            q0.p_2 plusNestedScrollModifier = J0.e_2.a(
                    sizePlusPaddingModifier, topAppBarScrollBehaviour.e);


            v.h_2 spacing = v.j_2.g(30);

            boolean $this$remember$iv = $composer.h(navigator);
            Object it$iv = $composer.P();

            // Same remember rule as the header, but it stores a one-argument
            // NavigateAction(navigator, 8), which is passed to n1.e_2.b below.
            if ($this$remember$iv || it$iv == c0.l_2.a) {

                Function1 value$iv =
                        new NavigateAction(
                                navigator, 8);

                $composer.m0(value$iv);
                it$iv = value$iv;
            }

            n1.e_2.b(
                    plusNestedScrollModifier,
                    null,
                    null,

                    spacing,

                    null,

                    null,

                    false,

                    null,
                    (Function1) it$iv,

                    $composer,

                    24576, 494);

        } else {
            $composer.V();
        }

        return Unit.INSTANCE;
    }
}
