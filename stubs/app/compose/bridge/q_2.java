package app.compose.bridge;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (stubs/): foundation's MutableIntervalList: a(count, value) appends an interval of count items, f(index) is the interval holding an index (the stand-in's lazy lists compose items themselves). */
public class q_2 {
    public final List<z.j_2> intervals = new ArrayList<>();

    /** The number of items in all intervals. */
    public int size;

    public q_2() {
    }

    /** With an initial capacity (the list grows as needed). */
    public q_2(int capacity) {
    }

    /** addInterval(size, value): the new interval starts after the last one. */
    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        z.j_2 interval = new z.j_2();
        interval.a = size;
        interval.c = value;
        intervals.add(interval);
        size += count;
    }

    public z.j_2 f(int index) {
        z.j_2 found = null;
        for (z.j_2 interval : intervals) {
            if (index >= interval.a) {
                found = interval;
            }
        }
        // An index past the end gives the last interval, and an index before the first (or any
        // index when the list is empty) gives a blank z.j_2; foundation's get throws
        // IndexOutOfBoundsException.
        return found != null ? found : new z.j_2();
    }
}
