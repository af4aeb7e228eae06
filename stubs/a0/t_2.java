package a0;

/** Stand-in (stubs/) for PullToRefreshState (nothing is pulled); b is its Saver. */
public class t_2 {
    public static Object b;
}
