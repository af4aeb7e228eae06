package a0;

/** Stand-in (stubs/) for PullToRefreshState (nothing is pulled); b is its Saver. */
public class t_2 {
    public static final O.q_2 b = new O.q_2(null, null);
}
