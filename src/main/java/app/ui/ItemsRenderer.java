package app.ui;

import O0.h0_2;
import O0.i0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0 places measured items at their stored offsets. Kind 1 places each item with h0_2.l at (0,
 * 0), and any other kind uses h0_2.j at (0, 0).
 */
public final class ItemsRenderer implements A5.d_2 {
    public final int kind;
    public final ArrayList items;

    public ItemsRenderer(int i, ArrayList list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object t(Object obj) {
        switch (kind) {
            case 0:
                h0_2 placementScope = (h0_2) obj;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    MeasuredItem item = (MeasuredItem) list.get(i);
                    // Integer.MIN_VALUE marks an item whose offset has not been set yet.
                    if (item.offset == Integer.MIN_VALUE) {
                        u.a_2.a("position() should be called first");
                    }
                    List placeables = item.placeables;
                    int size2 = placeables.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        i0_2 placeable = (i0_2) placeables.get(i2);
                        // placeableOffsets holds two ints per placeable, so placeable 3 reads
                        // indices 6 and 7.
                        int i3 = i2 * 2;
                        int[] offsets = item.placeableOffsets;
                        // Pack the two coordinates into one long: first in the high half, second in the low half
                        long high = ((long) offsets[i3]) & 4294967295L;
                        long position = n1.k_2.c((offsets[i3 + 1] & 4294967295L) | (high << 32), item.visualOffset);
                        // Vertical items are placed through h0_2.q and all others through h0_2.n.
                        if (item.vertical) {
                            h0_2.q(placementScope, placeable, position);
                        } else {
                            h0_2.n(placementScope, placeable, position);
                        }
                    }
                }
                return m5.z_2.a;
            case 1:
                h0_2 placementScope2 = (h0_2) obj;
                List list3 = this.items;
                int size3 = list3.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    h0_2.l(placementScope2, (i0_2) list3.get(i4), 0, 0);
                }
                return m5.z_2.a;
            default:
                h0_2 placementScope3 = (h0_2) obj;
                List list4 = this.items;
                int size4 = list4.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    h0_2.j(placementScope3, (i0_2) list4.get(i5), 0, 0);
                }
                return m5.z_2.a;
        }
    }
}
