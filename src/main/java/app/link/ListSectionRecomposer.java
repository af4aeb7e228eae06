/*
 * Replays a TagList call. r takes the composer from its first argument and passes TagList the
 * stored modifier, items, content and spacing, the changed mask with its low bit set via s_2.I,
 * and defaultBits unchanged.
 */
package app.link;

import A5.d_2;
import A5.f_2;
import c0.J_2;
import c0.s_2;
import q0.p_2;

import java.util.List;

import m5.z_2;

public final class ListSectionRecomposer implements f_2 {
    public final p_2 modifier;
    public final List items;
    public final d_2 content;
    public final float spacing;
    public final int changedBits;
    public final int defaultBits;

    public ListSectionRecomposer(p_2 modifier, List items, d_2 content, float spacing, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.items = items;
        this.content = content;
        this.spacing = spacing;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // A5.f_2
    public final Object r(Object composerArg, Object changedArg) {
        J_2 composer = (J_2) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument was cast to Integer just before, so a null or any other type throws
        // before TagList runs.
        LinkComponentsKt.TagList(this.modifier, this.items, this.content, this.spacing, composer, s_2.I(this.changedBits | 1), this.defaultBits);
        return z_2.a;
    }
}
