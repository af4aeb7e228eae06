/*
 * Adapts a ValueStore to the ValueCache interface, passing load and store calls straight through
 * to it. The constructor creates the store and enters it at once, so the holder can be used with
 * no further setup call.
 */
package app.ui.internal;

import compose.remember.RememberKey;
import compose.remember.ValueCache;
import compose.remember.ValueStore;
import errors.ErrorReporter;

public final class ValuesStoreHolder implements ValueCache {
    public final ValueStore store;

    public ValuesStoreHolder() {
        ValueStore valueStore = new ValueStore();
        this.store = valueStore;
        // A store that is already disposed is left as it is and never entered.
        if (valueStore.disposed) {
            return;
        }
        if (valueStore.entered) {
            ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
        }
        valueStore.enter();
        valueStore.entered = true;
    }

    @Override // compose.remember.ValueCache
    public final Object load(RememberKey rememberKey) {
        return this.store.load(rememberKey);
    }

    @Override // compose.remember.ValueCache
    public final void store(RememberKey rememberKey, Object obj) {
        this.store.store(rememberKey, obj);
    }
}
