/*
 * Places layout children in an h0_2 placement scope according to kind. Kind 0 walks measured items
 * and places each of their placeables at its own packed offset, using h0_2.q for vertical items
 * and h0_2.n otherwise. Kind 1 places every element with offsets 0 and 0 through h0_2.l, and any
 * other kind does the same through h0_2.j. Each branch returns m5.z_2.a.
 */
package app.ui;

import O0.h0_2;
import O0.i0_2;

import java.util.ArrayList;
import java.util.List;

public final class ItemsRenderer implements A5.d_2 {
    public final int kind;
    public final ArrayList items;

    public ItemsRenderer(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object t(Object scopeArg) {
        switch (kind) {
            case 0:
                h0_2 placementScope = (h0_2) scopeArg;
                int itemCount = this.items.size();
                for (int i = 0; i < itemCount; i++) {
                    MeasuredItem item = (MeasuredItem) this.items.get(i);
                    // Integer.MIN_VALUE in offset marks an item not yet positioned, and such an
                    // item is reported through u.a_2.a before its placeables are read.
                    if (item.offset == Integer.MIN_VALUE) {
                        u.a_2.a("position() should be called first");
                    }
                    List placeables = item.placeables;
                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        i0_2 placeable = (i0_2) placeables.get(placeableIndex);
                        // placeableOffsets holds two ints per placeable, so placeable k reads
                        // entries 2k and 2k+1.
                        int offsetIndex = placeableIndex * 2;
                        int[] offsets = item.placeableOffsets;
                        // Pack the two coordinates into one long: first in the high half, second in the low half
                        long high = ((long) offsets[offsetIndex]) & 4294967295L;
                        // Both halves are masked with 4294967295L so a negative int cannot
                        // sign-extend: for offsets (3, -1) the value is 3 << 32 | 0xFFFFFFFF,
                        // whereas an unmasked -1 would set all 64 bits and erase the 3.
                        long position = n1.k_2.c((offsets[offsetIndex + 1] & 4294967295L) | (high << 32), item.visualOffset);
                        if (item.vertical) {
                            h0_2.q(placementScope, placeable, position);
                        } else {
                            h0_2.n(placementScope, placeable, position);
                        }
                    }
                }
                return m5.z_2.a;
            case 1:
                h0_2 placementScope2 = (h0_2) scopeArg;
                int size3 = this.items.size();
                for (int i = 0; i < size3; i++) {
                    h0_2.l(placementScope2, (i0_2) this.items.get(i), 0, 0);
                }
                return m5.z_2.a;
            default:
                h0_2 placementScope3 = (h0_2) scopeArg;
                int size4 = this.items.size();
                for (int i = 0; i < size4; i++) {
                    h0_2.j(placementScope3, (i0_2) this.items.get(i), 0, 0);
                }
                return m5.z_2.a;
        }
    }
}
