/*
 * Wrapper that rememberValue keeps in the composer slot, pairing a value with its key and source
 * cache; a() writes the value back to provider, and b() and d() do nothing.
 */
package compose.remember;

import c0.B0_2;

public final class RememberedValue implements B0_2 {
    public final RememberKey key;
    public final Object value;
    public ValueCache provider;

    public RememberedValue(RememberKey key, Object value, ValueCache cache, boolean isNew) {
        this.key = key;
        this.value = value;
        this.provider = cache;
        // Values that themselves implement B0_2 are rejected here.
        if (value instanceof B0_2) {
            throw new IllegalArgumentException("Retained a value that implements RememberObserver but not RetainObserver. To receive the correct callbacks, the retained value '" + value + "' must also implement RetainObserver.");
        }
    }

    @Override
    public final void a() {
        provider.store(this.key, this.value);
    }

    @Override
    public final void b() {
    }

    @Override
    public final void d() {
    }
}
