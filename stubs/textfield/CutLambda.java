package textfield;

/** Stand-in (stubs/): foundation's context-menu suspend action that runs the selection manager's cut(). */
public final class CutLambda extends s5.i_2 implements A5.d_2 {
    public final SelectionManager manager;

    public CutLambda(SelectionManager manager, q5.c_2 completion) {
        super(1, completion);
        this.manager = manager;
    }

    @Override
    public Object t(Object completion) {
        return ((CutLambda) x((q5.c_2) completion)).z(m5.z_2.a);
    }

    @Override
    public q5.c_2 x(q5.c_2 completion) {
        return new CutLambda(manager, completion);
    }

    @Override
    public Object z(Object result) {
        m5.a_2.f(result);
        manager.cut();
        return m5.z_2.a;
    }
}
