/*
 * Two static w_2 values, each wrapping its own IndexedProvider(3), built once when the class
 * initializes.
 */
package app.ui2;

import c0.w_2;

import app.providers.IndexedProvider;

public abstract class ShapeDefaults {
    public static final w_2 defaultSpec;
    public static final w_2 fallbackSpec;

    static {
        IndexedProvider indexedProvider = new IndexedProvider(3);
        defaultSpec = new w_2(indexedProvider);
        IndexedProvider indexedProvider2 = new IndexedProvider(3);
        fallbackSpec = new w_2(indexedProvider2);
    }
}
