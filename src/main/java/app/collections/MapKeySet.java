/*
 * Presents the keys of a TrieMap as a set. Size and membership both go straight to the map, and
 * iteration builds a KeyIterator over the map, starting from first with the argument 1. The shared
 * EMPTY instance wraps TrieMap.EMPTY_MAP.
 */
package app.collections;

import app.iteration.KeyIterator;

import app.query.IdListQuery;

import java.util.Iterator;

import app.chain.ChainEnd;

import app.collectionkit.BaseSet;

import app.triemap.TrieMap;

public final class MapKeySet extends BaseSet implements IdListQuery {
    public static final MapKeySet EMPTY;

    public final TrieMap map;

    public final Object first;

    public final Object second;

    static {
        // EMPTY uses ChainEnd.INSTANCE for both first and second, over the empty map.
        ChainEnd node = ChainEnd.INSTANCE;
        TrieMap emptyMap = TrieMap.EMPTY_MAP;
        MapKeySet mapKeySet = new MapKeySet(node, node, emptyMap);
        EMPTY = mapKeySet;
    }

    public MapKeySet(Object first, Object second, TrieMap map) {
        this.first = first;
        this.second = second;
        this.map = map;
    }

    @Override
    public int getSize() {
        return map.count();
    }

    @Override
    public boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        TrieMap node = map;
        Object obj = first;
        return new KeyIterator(obj, node, 1);
    }
}
