package app.sync;

/** Stand-in (stubs/): the short name app.sync.C0_2 for NestedScrollDispatcher: d its nested-scroll node (r.v1_2), none while not attached. */
public class C0_2 implements java.io.Serializable {
    public Object d;
}
