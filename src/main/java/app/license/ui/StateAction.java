/*
 * A zero-argument action on HistoryViewModel chosen by kind. Kind 0 flips optionsExpanded, 1 hands
 * a HistoryActionCoroutine to E_2.A, 2 returns searchQuery, 3 and 4 return field c of o0.q_2.f
 * over linkSelection or tagSelection, and any other kind returns optionsExpanded.
 */
package app.license.ui;

import T5.E_2;

import androidx.lifecycle.Q_2;

import c0.h0_2;

public final class StateAction implements A5.a_2 {
    public final int kind;
    public final HistoryViewModel viewModel;

    public StateAction(HistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return invoke0();
            case 1:
                return invoke1();
            case 2:
                return invoke2();
            case 3:
                return invoke3();
            case 4:
                return invoke4();
            default:
                return invoke5();
        }
    }

    private Object invoke0() {
        h0_2 expandedState = viewModel.optionsExpanded;
        // optionsExpanded must hold a non-null Boolean, because the cast and unboxing fail
        // otherwise; each call inverts the stored value, so true becomes false.
        expandedState.setValue(!((Boolean) expandedState.getValue()).booleanValue());
        return m5.z_2.a;
    }

    private Object invoke1() {
        HistoryViewModel model = viewModel;
        E_2.A(Q_2.g(model), null, null, new HistoryActionCoroutine(model, null), 3);
        return m5.z_2.a;
    }

    private Object invoke2() {
        return viewModel.searchQuery.getValue();
    }

    private Object invoke3() {
        return o0.q_2.f(viewModel.linkSelection).c;
    }

    private Object invoke4() {
        return o0.q_2.f(viewModel.tagSelection).c;
    }

    private Object invoke5() {
        return viewModel.optionsExpanded.getValue();
    }
}
