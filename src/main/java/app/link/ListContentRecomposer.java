/*
 * Holds the arguments of one FolderList call so it can be run again. r casts its first argument to
 * the composer and calls LinkComponentsKt.FolderList with the stored modifier, items, content and
 * spacing. It also passes the changed mask with its low bit set via s_2.I, then returns z_2.a.
 */
package app.link;

import A5.d_2;
import A5.f_2;
import c0.J_2;
import c0.s_2;
import q0.p_2;

import java.util.List;

import m5.z_2;

public final class ListContentRecomposer implements f_2 {
    public final p_2 modifier;
    public final List items;
    public final d_2 content;
    public final float spacing;
    public final int changedBits;

    public ListContentRecomposer(p_2 modifier, List items, d_2 content, float spacing, int changedBits) {
        this.modifier = modifier;
        this.items = items;
        this.content = content;
        this.spacing = spacing;
        this.changedBits = changedBits;
    }

    @Override // A5.f_2
    public final Object r(Object composerArg, Object changedArg) {
        J_2 composer = (J_2) composerArg;
        ((Integer) changedArg).getClass();
        LinkComponentsKt.FolderList(this.modifier, this.items, this.content, this.spacing, composer, s_2.I(this.changedBits | 1));
        return z_2.a;
    }
}
