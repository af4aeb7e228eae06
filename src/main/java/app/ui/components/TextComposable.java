/*
 * Captures the arguments of one SlideText call so that it can be replayed later as a two-argument
 * composable lambda.
 */
package app.ui.components;

import c0.J_2;
import c0.s_2;

import kotlin.Unit;

import q0.p_2;

import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final int changedFlags;
    public final long color;
    public final p_2 style;
    public final String text;
    public final int defaultFlags;

    public TextComposable(String text, p_2 style, long color, int changedFlags, int defaultFlags) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        J_2 composer = (J_2) composerArg;
        ((Integer) flagsArg).intValue();
        // The flags supplied at replay time are read and then discarded. The captured
        // changedFlags, with the lowest bit forced on and passed through s_2.I, are used instead,
        // along with defaultFlags.
        SlideTextKt.SlideText(this.text, this.style, this.color, composer, s_2.I(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
