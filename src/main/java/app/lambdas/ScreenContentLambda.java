/*
 * One lambda class serves three navigation destinations. The index fixed at construction picks
 * which screen composable receives the wrapped content. n casts its untyped arguments, checks that
 * the scope and entry are non-null, and then renders that screen.
 */
package app.lambdas;

import app.fab.FabContent;
import app.panels.PanelsScreen;
import app.sync.SyncScreen;
import c0.J_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements A5.h_2 {
    public final int index;
    public final A5.d_2 content;

    public ScreenContentLambda(A5.d_2 content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object n(Object scope, Object backStackEntry, Object composer, Object changed) {
        int index = this.index;
        m.m_2 $this$composable = (m.m_2) scope;
        W1.i_2 it = (W1.i_2) backStackEntry;
        J_2 composer2 = (J_2) composer;
        ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Index 0 shows SyncScreen and 1 shows PanelsScreen. Any other index, negatives included,
        // falls through to FabHost, and every path returns Unit.
        switch (index) {
            case 0:
                SyncScreen.SyncScreen(this.content, composer2, 0);
                return Unit.INSTANCE;
            case 1:
                PanelsScreen.PanelsScreen(this.content, composer2, 0);
                return Unit.INSTANCE;
            default:
                FabContent.FabHost(this.content, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
