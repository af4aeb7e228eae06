package links;

/** The job DispatchingAction 10 launches on the details sheet's state (app.links.ui.LinkInsertBlock); its body is not in the tree: inert (the caller's completion handler still runs when it ends). */
public final class LinkInsertSuspend extends s5.i_2 implements A5.f_2 {
    public final app.links.ui.LinkInsertBlock block;

    public LinkInsertSuspend(app.links.ui.LinkInsertBlock block, q5.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((LinkInsertSuspend) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new LinkInsertSuspend(block, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        return m5.z_2.a;
    }
}
