package app.bringintoview;

/** The second half of a bring-into-view request (BringIntoViewSuspendLambda): the requester's own bounds action (DispatchingAction 0); inert, the stand-in neither measures nor scrolls. */
public final class QueryAdapter extends s5.i_2 implements A5.f_2 {
    public final BringIntoViewRequesterNode requesterNode;
    public final DispatchingAction action;

    public QueryAdapter(BringIntoViewRequesterNode requesterNode, DispatchingAction action, q5.c_2 completion) {
        super(2, completion);
        this.requesterNode = requesterNode;
        this.action = action;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((QueryAdapter) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new QueryAdapter(requesterNode, action, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        return m5.z_2.a;
    }
}
