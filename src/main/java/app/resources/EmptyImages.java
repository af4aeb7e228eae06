/*
 * The three fields are set when the class loads, each from m5.LazyKt.d over an IndexedProvider
 * with its own kind; painter uses 12 and vector 11, which is not declaration order.
 */
package app.resources;

import app.providers.IndexedProvider;

/**
 * The tree's invented name for the resources' empty images, each made once on first
 * read by IndexedProvider: the 1x1 bitmap (kind 10), the painter over it (kind 12) and the empty
 * image vector (kind 11).
 */
public final class EmptyImages {
    public static final m5.o_2 bitmap = m5.LazyKt.d(new IndexedProvider(10));
    public static final m5.o_2 painter = m5.LazyKt.d(new IndexedProvider(12));
    public static final m5.o_2 vector = m5.LazyKt.d(new IndexedProvider(11));

    private EmptyImages() {
    }
}
