package components;

/** Stand-in (stubs/): an invented name for material3's tooltip focus coroutine (shows the tooltip on focus); inert (the stand-in shows no tooltips). */
public final class FocusJob extends s5.i_2 implements A5.f_2 {
    public final focus.FocusState focusState;
    public final runtime.MutableState state;
    public final app.obdeza.AppScope tooltip;

    public FocusJob(focus.FocusState focusState, runtime.MutableState state, app.obdeza.AppScope tooltip, q5.c_2 completion) {
        super(2, completion);
        this.focusState = focusState;
        this.state = state;
        this.tooltip = tooltip;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((FocusJob) v(scope, (q5.c_2) completion)).z(m5.z_2.a);
    }

    @Override
    public q5.c_2 v(Object value, q5.c_2 completion) {
        return new FocusJob(focusState, state, tooltip, completion);
    }

    @Override
    public Object z(Object result) {
        m5.a_2.f(result);
        return m5.z_2.a;
    }
}
