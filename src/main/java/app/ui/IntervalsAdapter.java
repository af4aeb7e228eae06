/*
 * Passes i and a KeyedEntry of the predicate and action to a new q_2(8), then returns that same
 * list from k() on every call.
 */
package app.ui;

import A.q_2;
import A5.d_2;
import A5.h_2;
import z.n_2;

public final class IntervalsAdapter extends n_2 {
    public final q_2 intervals;

    public IntervalsAdapter(h_2 action, d_2 predicate, int i) {
        q_2 list = new q_2(8);
        list.a(i, new KeyedEntry(predicate, action));
        this.intervals = list;
    }

    @Override
    public final q_2 k() {
        return this.intervals;
    }
}
