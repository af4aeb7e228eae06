package app.compose.bridge;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (stubs/): foundation's MutableIntervalList: f(index) is the interval holding an index (inert: the stand-in's lazy lists compose items themselves). */
public class q_2 {
    public final List<z.j_2> intervals = new ArrayList<>();

    public z.j_2 f(int index) {
        for (z.j_2 interval : intervals) {
            if (index >= interval.a) {
                return interval;
            }
        }
        return new z.j_2();
    }
}
