package components;

/**
 * The suspend block that moves a pager to its next page.
 */
public final class PageSwitchBlock extends s5.i_2 implements A5.f_2 {
    public final paging.PagingController pagingController;
    public Object scope;
    public int label;

    public PageSwitchBlock(paging.PagingController pagingController, q5.c_2 completion) {
        super(2, completion);
        this.pagingController = pagingController;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((PageSwitchBlock) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        PageSwitchBlock block = new PageSwitchBlock(this.pagingController, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        this.pagingController.next();
        return m5.z_2.a;
    }
}
