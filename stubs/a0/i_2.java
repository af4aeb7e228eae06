package a0;

/** Stand-in (stubs/) for the pull-to-refresh modifier element (no gesture is made). */
public class i_2 implements q0.p_2 {
    /**
     * All five arguments are dropped in this stub, so no pull is detected and onRefresh is never
     * called, unlike material3's pullToRefresh modifier, which calls onRefresh once a pull passes
     * the threshold.
     */
    public i_2(boolean refreshing, A5.a_2 onRefresh, boolean enabled, a0.t_2 state, float threshold) {
    }
}
