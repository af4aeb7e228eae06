/*
 * Adapts a NodeRegistry and an AppServices key map to the z.A_2 item-provider shape for a list.
 * The item count and content types come from the registry, keys come from the map first, and index
 * lookup goes to the map alone. e composes one item through z.n_2.b and then registers a
 * LambdaWrapper on the current scope so that item can be composed again. Equality and hashing use
 * only the registry.
 */
package app.compose.bridge;

public final class SlotWrapper implements z.A_2 {
    public final ListState provider;
    public final NodeRegistry key;
    public final AppServices store;

    public SlotWrapper(final ListState provider, final NodeRegistry key, final AppServices store) {
        this.provider = provider;
        this.key = key;
        this.store = store;
    }

    @Override
    public final int a() {
        return this.key.getEntries().b;
    }

    @Override
    public final Object b(final int n) {
        // The key map is tried first; only a null there falls back to the registry's own key for
        // n.
        final Object mapped = this.store.keyAt(n);
        if (mapped == null) {
            return this.key.keyFor(n);
        }
        return mapped;
    }

    @Override
    public final Object c(final int n) {
        return this.key.contentTypeFor(n);
    }

    @Override
    public final int d(final Object o) {
        return this.store.indexOf(o);
    }

    @Override
    public final void e(final int n, final Object o, final c0.J_2 composer, final int n2) {
        composer.d0(89098518);
        final int n3 = composer.d(n) ? 4 : 2;
        final int n4 = (composer.h(o) ? 32 : 16) | (n3 | n2);
        final int n5 = (composer.f(this) ? 256 : 128) | n4;
        // Bits 4 or 2 come from the index, 32 or 16 from the item, and 256 or 128 from this
        // wrapper. With n2 = 0 and all three checks false, n5 = 2 | 16 | 128 = 0x92, so (n5 &
        // 0x93) != 0x92 is false and V runs instead.
        if (composer.S(n5 & 0x1, (n5 & 0x93) != 0x92)) {
            z.n_2.b(o, n, this.provider.pinned, k0.i_2.c(608834466, new ComposableFunction2(this, n, 0), composer), composer, (n5 << 3 & 0x70) | 0xC00 | (n5 >> 3 & 0xE));
        }
        else {
            composer.V();
        }
        final c0.r0_2 scope = composer.t();
        if (scope != null) {
            // Stores a kind-0 LambdaWrapper holding the same n, o and n2, whose r calls this e
            // again.
            scope.d = new LambdaWrapper(this, n, o, n2, 0);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SlotWrapper)) {
            return false;
        }
        // Two wrappers with equal registries are equal even when their list states or key maps
        // differ.
        return B5.m_2.a(this.key, ((SlotWrapper)o).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
