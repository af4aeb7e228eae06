package o0;

/** Stand-in (stubs/): the tree's short name for SnapshotIdSet; l is set(id) (inert: the stand-in keeps no snapshots). */
public class k_2 {
    public k_2 l(Object id) {
        return this;
    }
}
