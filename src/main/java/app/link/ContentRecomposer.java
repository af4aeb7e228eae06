/*
 * Holds the arguments of one LinkCard call so that call can be run again. r casts its first
 * argument to the composer and calls LinkComponentsKt.LinkCard with the stored view model,
 * visibility, modifier, colors and action, then returns z_2.a.
 */
package app.link;

import A5.d_2;
import A5.f_2;
import app.screen.AppInitializer;
import c0.J_2;
import c0.s_2;
import q0.h_2;
import q0.m_2;
import m5.z_2;

public final class ContentRecomposer implements f_2 {
    public final AppInitializer viewModel;
    public final boolean visible;
    public final m_2 modifier;
    public final h_2 colors;
    public final d_2 onAction;
    public final int changedBits;
    public final int defaultBits;

    public ContentRecomposer(AppInitializer viewModel, boolean visible, m_2 modifier, h_2 colors, d_2 onAction, int changedBits, int defaultBits) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.modifier = modifier;
        this.colors = colors;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // A5.f_2
    public final Object r(Object composerArg, Object changedArg) {
        J_2 composer = (J_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed mask gets its low bit set before it passes through s_2.I, while
        // defaultBits goes through unchanged.
        LinkComponentsKt.LinkCard((param.LinkComponentParam) this.viewModel, this.visible, this.modifier, this.colors, this.onAction, composer, s_2.I(this.changedBits | 1), this.defaultBits);
        return z_2.a;
    }
}
