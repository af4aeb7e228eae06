/*
 * Serves items from an IntervalsAdapter, answering keys from the cache first and falling back to
 * the adapter, and composes each item through n_2.b with the owner's pinnedItems. Equality and
 * hash depend only on the adapter, so providers over equal adapters match whatever their owner or
 * cache.
 */
package app.ui;

import A.q_2;
import B5.m_2;
import c0.J_2;
import c0.r0_2;
import z.A_2;
import z.n_2;

public final class ItemProvider implements A_2 {
    public final PreferenceSource owner;
    public final IntervalsAdapter source;
    public final q_2 cache;

    public ItemProvider(PreferenceSource owner, IntervalsAdapter source, q_2 cache) {
        this.owner = owner;
        this.source = source;
        this.cache = cache;
    }

    @Override
    public final int a() {
        return source.k().b;
    }

    @Override
    public final Object b(int index) {
        Object item = cache.i(index);
        if (item == null) {
            return source.l(index);
        }
        return item;
    }

    @Override
    public final int d(Object obj) {
        return cache.h(obj);
    }

    @Override
    public final void e(int index, Object obj, J_2 composer, int i) {
        composer.d0(-1201380429);
        // Example: with i = 0 and index, obj and this all giving the lower codes 2, 16 and 128,
        // changed is 146, so composer.S gets false as its second argument; if index gives 4
        // instead, changed & 0x93 is 144 and it gets true.
        int changed = (composer.d(index) ? 4 : 2) | i | (composer.h(obj) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            n_2.b(obj, index, this.owner.pinnedItems, k0.i_2.c(1142237095, new A.h_2(this, index, 1), composer), composer,
                    changed >> 3 & 0xe | 0xc00 | changed << 3 & 0x70);
        } else {
            composer.V();
        }
        r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The A.i_2 stored on a non-null scope captures this, index, obj and i, the same
            // arguments this call received.
            scopeUpdate.d = new A.i_2(this, index, obj, i, 1);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemProvider)) {
            return false;
        }
        IntervalsAdapter otherSource = ((ItemProvider) other).source;
        return m_2.a(this.source, otherSource);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
