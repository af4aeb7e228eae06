package textfield;

/**
 * Stand-in (stubs/): foundation's context-menu suspend actions on the selection manager, by action:
 * COPY runs copy(true), CUT cut(), PASTE paste(). CopyLambda, CutLambda and PasteLambda extend it.
 */
public class MenuActionLambda extends s5.i_2 implements A5.d_2 {
    public static final int COPY = 0;
    public static final int CUT = 1;
    public static final int PASTE = 2;

    public final SelectionManager manager;
    public final int action;

    public MenuActionLambda(SelectionManager manager, int action, q5.c_2 completion) {
        super(1, completion);
        this.manager = manager;
        this.action = action;
    }

    @Override
    public final Object t(Object completion) {
        return ((MenuActionLambda) x((q5.c_2) completion)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 x(q5.c_2 completion) {
        return new MenuActionLambda(manager, action, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        switch (action) {
            case COPY:
                manager.copy(true);
                break;
            case CUT:
                manager.cut();
                break;
            default:
                manager.paste();
                break;
        }
        return m5.z_2.a;
    }
}
