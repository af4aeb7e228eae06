/*
 * An effect run as a no-argument function: it casts target to RememberedValue and owner to
 * ValueCache, then sets the cache as the value's provider. A wrong type in either slot throws
 * ClassCastException when the effect runs.
 */
package app.license.ui;

import compose.remember.RememberedValue;
import compose.remember.ValueCache;

/**
 * The side effect RememberHelper.rememberValue registers (kind 8) when a remembered wrapper was
 * made under another cache: it binds the wrapper to the current cache, so the value is stored
 * there when it leaves the composition.
 */
public final class RememberEffectCallback implements A5.a_2 {
    public final int kind;
    public final Object target;
    public final Object owner;

    public RememberEffectCallback(Object target, int kind, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        ((RememberedValue) this.target).provider = (ValueCache) this.owner;
        return m5.z_2.a;
    }
}
