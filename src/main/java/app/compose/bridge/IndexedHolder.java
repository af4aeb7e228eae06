/*
 * Immutable ItemKey pairing a list owner with an integer index, both fixed at construction.
 */
package app.compose.bridge;

import app.layout.ListOwner;

import app.theme.ItemKey;

public final class IndexedHolder implements ItemKey {
    public final int index;
    public final ListOwner owner;

    public IndexedHolder(ListOwner listOwner, int i) {
        this.index = i;
        this.owner = listOwner;
    }
}
