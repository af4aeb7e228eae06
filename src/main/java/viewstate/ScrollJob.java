package viewstate;

/** Scrolls a list to the chosen index (launched when an index is chosen). */
public final class ScrollJob extends s5.i_2 implements A5.f_2 {
    public final widgets.ListState listState;
    public final int index;

    public ScrollJob(widgets.ListState listState, int index, q5.c_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((ScrollJob) v(scope, (q5.c_2) completion)).z(m5.z_2.a);
    }

    @Override
    public q5.c_2 v(Object value, q5.c_2 completion) {
        return new ScrollJob(listState, index, completion);
    }

    @Override
    public Object z(Object result) {
        m5.a_2.f(result);
        listState.scrollToItem(index);
        return m5.z_2.a;
    }
}
