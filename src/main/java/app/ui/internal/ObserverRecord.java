/*
 * Record for one host that pairs a tree with a lock object, a dirty flag and a pending NodeList
 * whose backing array starts with room for 16 entries.
 */
package app.ui.internal;

import host.Host;
import node.Entry;
import tree.Tree;
import vector.NodeList;

public final class ObserverRecord {
    public boolean dirty;
    public final Host owner;
    public final Tree tree;
    public final Object lock = new Object();
    public final NodeList pending = new NodeList(new Entry[16]);

    public ObserverRecord(Host host, Tree tree) {
        this.owner = host;
        this.tree = tree;
    }
}
