package compose.remember;

import c0.J_2;

import A5.a_2;

public abstract class RememberHelper {
    public static final Object UNINITIALIZED = new Object();

    public static final Object rememberKeyed(int group, a_2 callback, J_2 composer, int stamp) {
        // The key has no values, so it differs only by group and the composer's T field.
        RememberKey key = new RememberKey(null, composer.T, group);
        // Masking with 0x70 clears bits 1 to 3, so in rememberValue stamp & 0xe is 0, mask is 6,
        // and only composer.f(key) decides whether the entry is refreshed.
        return rememberValue(key, callback, composer, stamp & 0x70);
    }

    public static final Object rememberValue(RememberKey key, a_2 callback, J_2 composer, int stamp) {
        ValueCache cache = (ValueCache) composer.j(RememberDefaults.DEFAULT_VALUE_CACHE);

        int changed = 0;
        // Example: stamp & 0xe of 0 gives mask 6, which consults composer.f(key). A value of 2
        // gives 4, which skips that call.
        int mask = (stamp & 0xe) ^ 6;

        // Decide whether we need to create / initialize a new remembered entry.
        // Logic: ((mask > 4 && composer changed key) || (stamp & 6) == 4)
        if ((mask > 4 && composer.f(key)) || (stamp & 6) == 4) {
            changed = 1;
        }

        Object value = composer.P();

        // A new wrapper is built when the key is reported changed or the slot still holds the
        // empty marker c0.l_2.a.
        if (changed != 0 || value == c0.l_2.a) {
            // Sentinel used by ValueCache when nothing is stored for the key
            Object uninitialized = UNINITIALIZED;

            // Ask the cache for any previously stored value for this key.
            Object loaded = cache.load(key);

            // The comparison is by reference against the sentinel. callback runs only on a miss,
            // so a cached value is reused rather than rebuilt.
            if (loaded != uninitialized) {
                // Cache had it, wrap it
                value = new RememberedValue(key, loaded, cache, false);
            } else {
                // Not cached, invoke callback to create the value
                value = new RememberedValue(key, callback.a(), cache, true);
            }

            // Store the wrapper in the composer slot
            composer.m0(value);
        }

        RememberedValue remembered = (RememberedValue) value;
        // This is a reference comparison: a wrapper made under a different cache instance gets an
        // effect bound to the current cache.
        if (remembered.provider != cache) {
            // The wrapper belongs to another cache; register an effect for it.
            composer.b0(-1614000612);

            // The non-short-circuit | makes both h calls run every time, so the slot sequence is
            // the same whichever operand is true.
            boolean invalidate = composer.h(remembered) | composer.h(cache);
            Object effect = composer.P();

            if (invalidate || effect == c0.l_2.a) {
                effect = new app.license.ui.RememberEffectCallback(remembered, 8, cache);
                composer.m0(effect);
            }

            c0.s_2.h((a_2) effect, composer);
        } else {
            composer.b0(-1626131997);
        }

        // Both branches open a group with b0, and this single p(false) closes it. Every path must
        // open exactly one group before reaching here.
        composer.p(false);

        // Return the actual value being remembered.
        return remembered.value;
    }

    /**
     * rememberSaveable(inputs, init) under R8's name (folder.ui.FolderComposables): the value init
     * makes, kept while the inputs are unchanged.
     */
    public static final Object c(Object[] inputs, app.libs.ActionCallback init, app.compose.runtime.Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.P();
        if (inputsChanged || value == c0.l_2.a) {
            value = init.invoke();
            composer.m0(value);
        }
        return value;
    }
}
