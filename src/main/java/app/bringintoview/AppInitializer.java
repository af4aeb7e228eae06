package app.bringintoview;

/** The first half of a bring-into-view request (BringIntoViewSuspendLambda): the parent scrolls the child's bounds into view; inert, the stand-in neither measures nor scrolls. */
public final class AppInitializer extends s5.i_2 implements A5.f_2 {
    public final BringIntoViewRequesterNode requesterNode;
    public final Q0.i0_2 coordinator;
    public final D2.d_2 lookup;

    public AppInitializer(BringIntoViewRequesterNode requesterNode, Q0.i0_2 coordinator, D2.d_2 lookup, q5.c_2 completion) {
        super(2, completion);
        this.requesterNode = requesterNode;
        this.coordinator = coordinator;
        this.lookup = lookup;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((AppInitializer) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new AppInitializer(requesterNode, coordinator, lookup, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        return m5.z_2.a;
    }
}
