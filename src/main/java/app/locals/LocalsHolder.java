/*
 * local is built once, when the class loads, from c0.w_2 around IndexedProvider(20), and every
 * reader shares that one instance.
 */
package app.locals;

import app.runtime.WorkerHost;

/** The tree's invented holder of a composition local (IndexedProvider kind 19 reads it); its default is IndexedProvider kind 20's value. */
public final class LocalsHolder {
    public static final WorkerHost local = new c0.w_2(new app.providers.IndexedProvider(20));

    private LocalsHolder() {
    }
}
