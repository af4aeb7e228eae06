package a0;

/** Stand-in (stubs/) for PullToRefreshDefaults: a is the instance, c the threshold; its Indicator shows nothing. */
public class h_2 {
    public static final h_2 a = new h_2();
    public static float c;

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold). */
    public void a(a0.t_2 state, Boolean refreshing, q0.p_2 modifier, long containerColor, long color, float threshold, c0.J_2 composer, int changed) {
    }
}
