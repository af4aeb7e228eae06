/*
 * Two composable bodies behind one Function2, chosen by index. Each draws a bar through X.s_2.e
 * with the shared scrollBehaviour and a composable lambda wrapping a PanelsTopBarContent for the
 * same navigator. Index 0 uses FabActionsKt.fabSearchLambda and top-bar content 0, and places the
 * bar and an X.u_2.l call inside a node opened by f0() and closed by p(true). Any other index uses
 * fabSyncLambda and content 1, and emits only the bar.
 */
package app.panels2;

import X.K0_2;

import c0.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelsScreenContent implements Function2 {
    public final int index;

    public final K0_2 scrollBehaviour;
    public final W1.B_2 navigator;

    public PanelsScreenContent(K0_2 scrollBehaviour, W1.B_2 navigator, int index) {
        this.index = index;
        this.scrollBehaviour = scrollBehaviour;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0:
                return invoke((c0.J_2) p1, ((Integer) p2).intValue());

            default:
                return invoke$1((c0.J_2) p1, ((Integer) p2).intValue());
        }
    }

    private Unit invoke(c0.J_2 $composer, int $changed) {

        // Skips when composer.S returns false. The second argument is false only when $changed & 3
        // equals 2, so $changed = 2 skips while 0 proceeds.
        if (!($composer.S($changed & 1, ($changed & 3) != 2))) {
            $composer.V();
            return Unit.INSTANCE;
        }

        q0.m_2 it = q0.m_2.b;

        v.w_2 maybeCachedBoxMeasurePolicy$iv$iv = v.v_2.a(v.j_2.c, q0.c_2.p, $composer, 0);
        int changed$iv$iv = Long.hashCode($composer.T);
        m0_2 localMap$iv$iv = $composer.l();
        q0.p_2 modifier$iv$iv = q0.a_2.c($composer, it);

        Q0.e_2 $this$viewInstanceUpdater$iv = Q0.f_2.b;

        $composer.f0();

        // k() is called when composer.S is true and p0() otherwise; the four property setters
        // below then run in both cases.
        if ($composer.S) {
            $composer.k($this$viewInstanceUpdater$iv);
        }
        else {
            $composer.p0();
        }

        c0.s_2.F(
                Q0.f_2.f,
                $composer,
                maybeCachedBoxMeasurePolicy$iv$iv);

        c0.s_2.F(
                Q0.f_2.e,
                $composer,
                localMap$iv$iv);

        c0.s_2.w(
                $composer,
                changed$iv$iv,
                Q0.f_2.g);

        c0.s_2.B(
                $composer,
                Q0.f_2.h);

        c0.s_2.F(
                Q0.f_2.d,
                $composer,
                modifier$iv$iv);

        // Each branch passes its own integer to k0.i_2.c with a new PanelsTopBarContent; index 0
        // here builds the top-bar content whose remembered callback is NavigateLambda code 6.
        X.s_2.e(FabActionsKt.fabSearchLambda, null, k0.i_2.c(62302171,
                        new PanelsTopBarContent(navigator, 0), $composer),
                null, 0.0F, 0.0F, null, null,
                scrollBehaviour, $composer, 390, 250);

        // This call comes after the bar and before p(true), so it belongs to the same node as the
        // bar.
        X.u_2.l(null, 0.0F, 0L, $composer, 0, 7);

        $composer.p(true);
        return Unit.INSTANCE;
    }

    private Unit invoke$1(c0.J_2 $composer, int $changed) {

        if (!($composer.S($changed & 1, ($changed & 3) != 2))) {
            $composer.V();
            return Unit.INSTANCE;
        }

        // Unlike index 0, this branch opens no enclosing node and has no X.u_2.l call.
        X.s_2.e(FabActionsKt.fabSyncLambda,
                null, k0.i_2.c(-2038003157,
                        new PanelsTopBarContent(navigator, 1), $composer),
                null, 0.0F, 0.0F, null, null,
                scrollBehaviour, $composer, 390, 250);

        return Unit.INSTANCE;
    }
}
