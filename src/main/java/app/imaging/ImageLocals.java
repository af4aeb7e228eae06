/*
 * Holds a single StaticLocal built at class load; the private constructor leaves the static field
 * as the only member to use.
 */
package app.imaging;

import app.runtime.StaticLocal;

/** The tree's invented holder of an image local (IndexedProvider kind 4 reads it first); its default is IndexedProvider kind 4's value. */
public final class ImageLocals {
    public static final StaticLocal local = new StaticLocal(new app.providers.IndexedProvider(4));

    private ImageLocals() {
    }
}
