package app.iteration;

import app.chain.ChainEnd;
import app.triemap.TrieMap;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in (stubs/): an invented name for kotlinx.collections.immutable's ordered-set iterator: from
 * first, each element in turn, following the Links the map keeps for it. kind 1 gives the
 * elements (keys); any other kind gives their Links.
 */
public final class KeyIterator implements Iterator {
    private Object next;
    private final TrieMap map;
    private final int kind;

    public KeyIterator(Object first, TrieMap map, int kind) {
        this.next = first;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next != ChainEnd.INSTANCE;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = next;
        TrieMap.Links links = (TrieMap.Links) map.get(key);
        next = links.next;
        return kind == 1 ? key : links;
    }
}
