/*
 * Stores the arguments of one chip call so that it can be replayed later: kind 0 replays
 * HistoryComposables.filterChip and any other kind replays OptionChips.optionChip, each with the
 * stored text, selected flag and onClick.
 */
package app.license.ui;

import app.ui.options.OptionChips;

import c0.J_2;

public final class ChipComposable implements A5.f_2 {
    public final int kind;
    public final A5.a_2 onClick;
    public final String text;
    public final boolean selected;

    /**
     * The argument order onClick, text, selected gives kind 1, and the other constructor gives
     * kind 0; neither constructor keeps the changed argument.
     */
    public ChipComposable(A5.a_2 onClick, String text, boolean selected, int changed) {
        this.kind = 1;
        this.onClick = onClick;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        // p2 is unboxed into an int, so it must be a non-null Integer.
        switch (kind) {
            case 0:
                return invoke0((J_2) p1, (Integer) p2);
            default:
                return invoke1((J_2) p1, (Integer) p2);
        }
    }

    private Object invoke0(J_2 composer, int it) {
        HistoryComposables.filterChip(c0.s_2.I(1), this.onClick, composer, this.text, this.selected);
        return m5.z_2.a;
    }

    private Object invoke1(J_2 composer, int it) {
        OptionChips.optionChip(c0.s_2.I(1), this.onClick, composer, this.text, this.selected);
        return m5.z_2.a;
    }

    public ChipComposable(String text, boolean selected, A5.a_2 onClick, int changed) {
        this.kind = 0;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
    }
}
