/*
 * Implements a no-argument callback that either passes a kind-1 copy of itself to c0.s_2.q or runs
 * a near-end check on a list held by a CountSource. The check reads the source's state object and
 * casts it to one of three list state types, chosen by source.type. It maps each visible entry's a
 * field into a ListEntry, takes one entry through n5.o_2.Z and compares that entry's index with
 * the total count minus five. The type switch appears twice, and for each type value both switches
 * must cast to the same state class.
 */
package app.files.ui;

import app.links.CountSource;
import app.links.ListEntry;

import java.util.ArrayList;
import java.util.Iterator;

public final class ArchiveCountCheck implements A5.a_2 {

    /**
     * Selects the behaviour of a(): 0 wraps a kind-1 instance, and any other value runs the check
     * directly.
     */
    public final int kind;
    public final CountSource source;

    public ArchiveCountCheck(CountSource countSource, int i) {
        this.kind = i;
        this.source = countSource;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                // The new instance shares this source, so the check itself runs only when that
                // kind-1 instance's a() is invoked.
                return c0.s_2.q(new ArchiveCountCheck(this.source, 1));
            }
            default: {
                int threshold;
                CountSource source = this.source;
                int type = source.type;
                ArrayList entries;
                // source.type 0 reads h().k from x.r_2, 1 reads g().m from y.v_2, and any other
                // value reads g().m from A.K_2; a state object of the wrong class fails here with
                // ClassCastException.
                switch (type) {
                    case 0: {
                        Object visibleItems = ((x.r_2) source.state).h().k;
                        entries = new ArrayList<>(n5.q_2.y((Iterable) visibleItems, 10));
                        for (Iterator iterator = ((Iterable) visibleItems).iterator(); iterator.hasNext();) {
                            x.m_2 entry = (x.m_2) iterator.next();
                            entries.add(new ListEntry(entry.a));
                        }
                        break;
                    }
                    case 1: {
                        Object visibleItems = ((y.v_2) source.state).g().m;
                        entries = new ArrayList<>(n5.q_2.y((Iterable) visibleItems, 10));
                        for (Iterator iterator = ((Iterable) visibleItems).iterator(); iterator.hasNext();) {
                            y.o_2 entry = (y.o_2) iterator.next();
                            entries.add(new ListEntry(entry.a));
                        }
                        break;
                    }
                    default: {
                        Object visibleItems = ((A.K_2) source.state).g().m;
                        entries = new ArrayList<>(n5.q_2.y((Iterable) visibleItems, 10));
                        for (Iterator iterator = ((Iterable) visibleItems).iterator(); iterator.hasNext();) {
                            A.y_2 entry = (A.y_2) iterator.next();
                            entries.add(new ListEntry(entry.a));
                        }
                        break;
                    }
                }
                ListEntry listEntry = (ListEntry) n5.o_2.Z(entries);
                // When n5.o_2.Z yields null the position falls back to 0, so with no entry the
                // result is true only when the total is 5 or less.
                int firstIndex = listEntry != null ? listEntry.index : 0;
                switch (type) {
                    case 0: {
                        int total = ((x.r_2) source.state).h().n;
                        // Worked example: a total of 40 gives a threshold of 35, so a position of
                        // 35 or more returns true and 34 returns false.
                        threshold = total - 5;
                        break;
                    }
                    case 1: {
                        int total = ((y.v_2) source.state).g().p;
                        threshold = total - 5;
                        break;
                    }
                    default: {
                        int total = ((A.K_2) source.state).g().l;
                        threshold = total - 5;
                        break;
                    }
                }
                // True once the visible position is within five items of the end
                if (firstIndex >= threshold) {
                    return true;
                }
                return false;
            }
        }
    }
}
