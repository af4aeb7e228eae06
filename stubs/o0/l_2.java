package o0;

/** Stand-in (stubs/): the tree's short name for SnapshotKt's globals: c is the lock, d the set of open snapshots (inert: the stand-in keeps no snapshots). */
public class l_2 {
    public static final Object c = new Object();
    public static k_2 d = new k_2();
}
