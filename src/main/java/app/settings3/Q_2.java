package app.settings3;

/** The settings surface's work in its view model's scope (ActionDispatcher kind 24). */
public final class Q_2 extends s5.i_2 implements A5.f_2 {
    public final S viewModel;

    public Q_2(S viewModel, q5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object r(Object p1, Object p2) {
        return ((Q_2) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public q5.c_2 v(Object value, q5.c_2 completion) {
        return new Q_2(this.viewModel, completion);
    }

    @Override
    public Object z(Object result) {
        m5.a_2.f(result);
        this.viewModel.runSurfaceAction();
        return m5.z_2.a;
    }
}
